package com.ixderex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * True when any log line under the tag contains the text anywhere, so callers match on a
     * fragment rather than on a whole message.
     */
    static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }

    @Test
    public void startSetsUpTheSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertTrue(logged("UMConfigure", "init appkey=YOUR_UMENG_APPKEY channel=vivo"));
        assertTrue(logged("MobclickAgent", "page collection mode AUTO"));
        assertTrue(logged("GameCenterSDK", "init appSecret=YOUR_APP_SECRET"));
    }

    @Test
    public void splashOpensTheGameAfterFourSeconds() {
        MyActivity splash = Robolectric.buildActivity(MyActivity.class).setup().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);

        // Nothing may be started before the clock moves; idling the main looper four seconds runs
        // whatever was posted to it for that span, which must launch the game.
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MyUnityActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(MyUnityActivity.class, started).setup(); // as the host would: the log shows it
    }

    @Test
    public void gameActivityHoldsTheUnityPlayer() {
        MyUnityActivity game = Robolectric.buildActivity(MyUnityActivity.class).setup().get();
        ViewGroup content = game.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        assertSame(game, UnityPlayer.currentActivity);
    }

    @Test
    public void noticeShowsAndClosesOnConfirm() throws InterruptedException {
        Robolectric.buildActivity(MyUnityActivity.class).setup();
        Thread gameThread = new Thread(() -> MyUnityActivity.showVideo("video")); // the game calls from its own thread
        gameThread.start();
        gameThread.join();
        // join only ensures showVideo has returned; the dialog is looked up after the main looper
        // has run what was posted to it.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("视频暂未开放，请等待...", shadowOf(dialog).getMessage().toString());
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The confirm button is the negative one, so that is the one clicked; a second idle lets
        // any posted dismissal run before isShowing is checked.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
