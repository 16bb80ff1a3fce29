package com.ixderex;

import static com.ixderex.AppTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.KeyEvent;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.callback.SinglePayCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
    /** Test-only game centre that answers with {@link #code}: 0 pays, anything else fails with that code. */
    @Implements(GameCenterSDK.class)
    public static class ShadowGameCenterSDK {
        /**
         * Static, so every test that uses the shadow sets it before paying rather than relying on
         * a value left by an earlier test.
         */
        static int code;

        @Implementation
        public void doSinglePay(Activity activity, PayInfo payInfo, SinglePayCallback callback) {
            if (code == 0) {
                callback.onSuccess("paid");
            } else {
                callback.onFailure("not paid", code);
            }
        }
    }

    private MyUnityActivity game;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(MyUnityActivity.class).setup().get();
    }

    @Test
    public void productZeroCostsOneAndStandInLeavesItUnpaid() {
        MyPay.pay("0");
        // MyPay keeps the last order's price and product name in static fields, so they can be
        // read back after pay returns; product "0" gives 1 and 1金币.
        assertEquals(1, MyPay.amount);
        assertEquals("1金币", MyPay.productName);
        assertTrue(logged("Unity", ">>>失败"));
    }

    @Test
    @Config(shadows = ShadowGameCenterSDK.class, instrumentedPackages = "com.nearme.game.sdk")
    public void paidProductReachesTheGame() {
        ShadowGameCenterSDK.code = 0;
        MyPay.pay("car2");
        assertTrue(logged("Unity", "UnitySendMessage GameManager.GameManager(car2)"));
    }

    @Test
    @Config(shadows = ShadowGameCenterSDK.class, instrumentedPackages = "com.nearme.game.sdk")
    public void cancelIsLoggedAsCancel() {
        // Code 1004 must produce the cancel line, unlike 1001 in the first test, which produced
        // the failure line.
        ShadowGameCenterSDK.code = 1004;
        MyPay.pay("level");
        assertTrue(logged("Unity", ">>>取消"));
    }

    @Test
    public void backKeyAsksTheGameCentreToExit() {
        game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(logged("Unity", "oppo exitgame"));
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(question.isShowing());
        assertEquals("退出", question.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }
}
