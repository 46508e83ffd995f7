/*
 * Runs the start sequence by hand without assertions, printing logs and the next activity to
 * standard output, so it fails only if a step throws.
 */
package com.unity3d.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The start: the splash, then initSDK as the game calls it. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        // Sends Robolectric's log output to the console so initSDK's messages are visible.
        ShadowLog.stream = System.out;
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        System.out.println("next: " + org.robolectric.Shadows.shadowOf(splash).getNextStartedActivity().getComponent());
        HcxxApplication.hcxxApplication.initSDK();
    }
}
