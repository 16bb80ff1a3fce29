/*
 * Shows a splash layout, then after four seconds launches MyUnityActivity, which hosts the game.
 * It also sets how long an analytics session may pause and still count as one session.
 */
package com.ixderex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.gameanalytics.sdk.android.R;
import com.umeng.analytics.MobclickAgent;

public class MyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.support_simple_spinner_dropdown_item);
        // The Runnable is posted to the main thread and fires 4000 ms after onCreate. Nothing
        // calls finish, so this activity stays on the back stack beneath the game.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(MyActivity.this, MyUnityActivity.class));
            }
        }, 4000);
        // 30 * 1000 = 30000 ms is the session-continuation interval.
        MobclickAgent.setSessionContinueMillis(30 * 1000);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
