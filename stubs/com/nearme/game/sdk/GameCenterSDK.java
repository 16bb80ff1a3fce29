// Stand-in for the phone maker's game-centre (billing) SDK, which can't be had here.
// It never charges: every payment is answered unpaid. Its exit question is a plain dialog.
package com.nearme.game.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

public class GameCenterSDK {
    private static final GameCenterSDK INSTANCE = new GameCenterSDK();

    public static void init(String appSecret, Context context) {
        Log.i("GameCenterSDK", "init appSecret=" + appSecret);
    }

    public static GameCenterSDK getInstance() {
        return INSTANCE;
    }

    public void doSinglePay(Activity activity, PayInfo payInfo, SinglePayCallback callback) {
        callback.onFailure("unpaid: this stand-in takes no payment", 1001);
    }

    public void onExit(final Activity activity, final GameExitCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage("确定退出游戏吗？")
                .setPositiveButton("退出", (dialog, which) -> callback.exitGame())
                .setNegativeButton("取消", null)
                .show();
    }
}
