/*
 * Unity host activity with two additions. showVideo, which Unity can call statically, shows a
 * modal notice that video is not available yet. The back key is routed to MyPay.exitGame.
 */
package com.ixderex;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ixdanix.mtc.UnityPlayerActivity;
import com.unity3d.player.UnityPlayer;

public class MyUnityActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Uses UnityPlayer.currentActivity instead of an instance, so it works as a static call.
     */
    public static void showVideo(final String btnName) {
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(UnityPlayer.currentActivity);

                builder.setTitle("温馨提示");

                builder.setMessage("视频暂未开放，请等待...");

                // Back presses and outside taps cannot dismiss the dialog; only the button closes
                // it.
                builder.setCancelable(false);

                // 设置确认按钮
                builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                    }
                });
                // The created dialog is discarded; show() builds and shows a new one of its own.
                builder.create();
                builder.show();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MyPay.exitGame(keyCode);
        }
        // Back is still passed to the superclass after the exit flow is requested.
        return super.onKeyDown(keyCode, event);
    }
}
