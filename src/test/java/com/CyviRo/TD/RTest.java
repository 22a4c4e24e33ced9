/*
 * Runs on Robolectric to check the installed app's label and theme, and that the video-play layout
 * places the speaker-waves view inside the audio toggle view.
 */
package com.CyviRo.TD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * A new test instance, and so a new context field, is created for each test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appIsLabelledAndThemed() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("TD", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.theme);
    }

    @Test
    public void videoPlayLayoutHoldsAudioToggle() {
        // Passing a parent makes inflate attach the layout and return that parent, so the search
        // starts there. A missing toggle view throws NullPointerException rather than failing the
        // assertion.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, new FrameLayout(context))
                .findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerWaves));
    }
}
