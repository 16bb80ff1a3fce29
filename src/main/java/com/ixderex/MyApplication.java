/*
 * Runs once per process, before any activity starts. It initialises the analytics common library
 * and automatic page collection, then the game-center SDK, so both are ready when MyActivity and
 * MyPay call into them.
 */
package com.ixderex;

import android.support.multidex.MultiDexApplication;

import com.nearme.game.sdk.GameCenterSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class MyApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        /**
         * 初始化common库
         * 参数1:上下文对象
         * 参数2:【友盟+】 AppKey
         * 参数3:【友盟+】 Channel
         * 参数4:设备类型， UMConfigure.DEVICE_TYPE_PHONE为手机、UMConifgure.DEVICE_TYPE_BOX为盒子，默认为手机
         * 参数5:Push推送业务的secret
         */
        String umengKey = "YOUR_UMENG_APPKEY";
        String channel = "vivo";
        // The device type is phone, and the push secret is passed as an empty string, so no push
        // secret is configured.
        UMConfigure.init(this, umengKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");

        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        //集成oppo
        String appSecret = "YOUR_APP_SECRET";

        // MyPay later reaches this SDK only through getInstance, so this init has to happen first.
        GameCenterSDK.init(appSecret, this);

    }
}
