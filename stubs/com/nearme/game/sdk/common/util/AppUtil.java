// Stand-in for the game-centre SDK's app helper (see GameCenterSDK).
package com.nearme.game.sdk.common.util;

import android.app.Activity;

public class AppUtil {
    public static void exitGameProcess(Activity activity) {
        // Only finishes the activity; the real helper ends the process.
        activity.finish();
    }
}
