/*
 * Robolectric tests that rely on the application being created before each test. They check that
 * start-up fills the statics, that SDK start logs success, and that the splash ends by starting
 * UnityPlayerActivity and finishing.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void startKeepsApplicationAndMetaData() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertNotNull(ScreenOrien.metaData);
    }

    @Test
    public void initSdkLogsSuccess() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        app.initSDK();
        // Passes only if some message under app.TAG contains 成功.
        assertTrue(ShadowLog.getLogsForTag(app.TAG).stream().anyMatch(log -> log.msg.contains("成功")));
    }

    @Test
    public void launcherShowsSplashThenGame() throws Exception {
        // Reads the launcher class from the manifest, so the test follows whichever activity is
        // registered there.
        var launch = HcxxApplication.hcxxApplication.getPackageManager().getLaunchIntentForPackage("com.unity3d.player");
        assertWentToGame(Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get());
    }

    @Test
    public void splashErrorGoesToGame() {
        // Built without setup(), so load on its own must route to the game.
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).get();
        splash.load(splash, null, "");
        assertWentToGame(splash);
    }

    private static void assertWentToGame(Activity splash) {
        // Fails if nothing was started, because the next started intent is then null.
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
