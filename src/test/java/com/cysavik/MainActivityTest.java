/*
 * Launches MainActivity under Robolectric and checks the screen it opens on: the content fragment
 * is the mock-test list, buttons btn1 to btn50 read Mock Test 1 to Mock Test 50, and adView is an
 * AdView.
 */
package com.cysavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import com.cysavik.sscexams.generalawareness.GeneralAwareness_Mocktest_English;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnTheMockTestList() {
        // Gives every source an empty MediaInfo, so media players the screen prepares have info
        // under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getFragmentManager().findFragmentById(android.R.id.content)
                instanceof GeneralAwareness_Mocktest_English);
        for (int i = 1; i <= 50; i++) {
            // Ids are found by name at runtime; an id missing from resources gives 0.
            int id = activity.getResources().getIdentifier("btn" + i, "id", activity.getPackageName());
            assertEquals("Mock Test " + i, ((Button) activity.findViewById(id)).getText().toString());
        }
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    }
}
