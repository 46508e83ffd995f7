/*
 * Robolectric tests checking that app start keeps a static application handle and the manifest
 * orientation, that the splash starts the Unity player and finishes, and that initSDK logs its
 * result under "zzz".
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartKeepsHandleAndOrientation() {
        // The handle and the orientation are expected to be set by application start-up before the
        // test body runs.
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.screenOrientation);
    }

    @Test
    public void splashGoesOnToUnityPlayer() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void initSdkLogsItsResult() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        app.initSDK();
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzz").get(1).msg);
        // With the handle cleared, initSDK is expected to report failure code 1; reading indexes 1
        // and 3 assumes each call logs two "zzz" entries.
        HcxxApplication.hcxxApplication = null;
        app.initSDK();
        assertEquals("初始化失败----->>> 1", ShadowLog.getLogsForTag("zzz").get(3).msg);
    }
}
