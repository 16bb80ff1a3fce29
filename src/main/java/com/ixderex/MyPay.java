/*
 * Bridges Unity to the game-center SDK's payment and exit flows. Unity calls pay with a product
 * id, which chooses a price and name and stores them in static fields. A task on the UI thread
 * then builds a PayInfo from those fields and starts a single payment. On success the product id
 * is sent back to Unity's GameManager object; failures and cancels are only logged. exitGame opens
 * the SDK's exit flow and ends the process once the player confirms.
 */
package com.ixderex;

import android.util.Log;
import android.widget.Toast;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.util.AppUtil;
import com.unity3d.player.UnityPlayer;

import java.util.Random;

/**
 * 功    能：支付操作类
 */

public class MyPay {
    /**
     * These are static and shared, so the Runnable reads whatever the most recent pay call stored.
     */
    public static int amount;                   //支付的价格
    public static String productName; //支付名称
    // 根据商品编号发起单次支付
    public static void pay(final String  productId) {
        Log.i("Unity","java was called by C>>>"+productId);
        // An id that matches no case leaves both fields as the previous call set them. Before any
        // call they are 0 and null.
        switch (productId){
            case "0":
                amount = 1;
                productName = "1金币";
                break;
            case "2":
                amount = 300;
                productName = "6000金币";
                break;
            case "3":
                amount = 590;
                productName = "15100金币";
                break;
            case "4":
                amount = 1290;
                productName = "36500金币";
                break;
            case "5":
                amount = 2490;
                productName = "100000金币";
                break;
            case "6":
                amount = 1500;
                productName = "无限汽油";
                break;
            case "carPack":
                amount = 4500;
                productName = "车礼包";
                break;
            case "car2":
                amount = 1800;
                productName = "外星人";
                break;
            case "car3":
                amount = 2250;
                productName = "龙";
                break;
            case "level":
                amount = 1500;
                productName = "解锁所有关卡";
                break;
        }
        // The payment work is posted to the current Unity activity's UI thread rather than run on
        // the caller's thread.
        UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The order id is the current time in ms plus a random offset from 0 to 999. For
                // example, 5000 + 42 gives "5042".
                PayInfo info = new PayInfo("" + (System.currentTimeMillis() + new Random().nextInt(1000)), "自定义字段", amount);
                info.setProductDesc("");
                info.setProductName(productName);
                // @param activity:上下文对象需要Activity
                // @param payInfo:支付信息
                // @param payCallback:支付回调接口
                GameCenterSDK.getInstance().doSinglePay(UnityPlayer.currentActivity, info, new SinglePayCallback() {
                    @Override
                    public void onCallCarrierPay(PayInfo payInfo, boolean b) {
                        Toast.makeText(UnityPlayer.currentActivity, "运营商支付", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(String resultMsg) {
                        // Sends the original productId string, such as "car2", to the GameManager
                        // method on the GameManager object, so the Unity side learns which product
                        // was bought.
                        UnityPlayer.UnitySendMessage("GameManager", "GameManager", productId);
                    }

                    @Override
                    public void onFailure(String resultMsg, int resultCode) {
                        // Neither branch notifies Unity, so the game only hears about successful
                        // payments.
                        if (1004 != resultCode) {
                            Log.i("Unity","java was called by C>>>失败");// 交易失败
                        } else {
                            Log.i("Unity","java was called by C>>>取消");//  1004 是用户取消
                        }
                    }
                });
            }
        });
    }

    /**
     * keyCode is not used. The SDK's exit dialog decides what happens, and only its confirm
     * callback ends the game.
     */
    public static void exitGame(int keyCode) {
        Log.i("Unity","oppo exitgame");
        GameExitCallback callBack = new GameExitCallback() {
            @Override
            public void exitGame() {
                //  退出游戏界面
                AppUtil.exitGameProcess(UnityPlayer.currentActivity);
                // This runs after the SDK's process-exit step and terminates the VM with status 0.
                System.exit(0);//结束游戏Activity
            }
        };
        //调用退出
        GameCenterSDK.getInstance().onExit(UnityPlayer.currentActivity, callBack);

    }
}
