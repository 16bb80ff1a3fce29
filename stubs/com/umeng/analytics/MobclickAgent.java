// Stand-in for the analytics SDK's agent, which can't be had here: it logs what it is given.
package com.umeng.analytics;

import android.util.Log;

public class MobclickAgent {
    /**
     * Only AUTO here; the real PageMode also offers MANUAL.
     */
    public enum PageMode { AUTO }

    public static void setPageCollectionMode(PageMode mode) {
        Log.i("MobclickAgent", "page collection mode " + mode);
    }

    public static void setSessionContinueMillis(long millis) {
        Log.i("MobclickAgent", "session continue millis " + millis);
    }
}
