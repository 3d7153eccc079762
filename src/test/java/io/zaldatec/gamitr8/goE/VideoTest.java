/*
 * Checks rewards on VIDEO: two plays store 2 coins, shown on VIDEO and then on MAIN, and a failed
 * reload shows its reason and stops further rewards.
 */
package io.zaldatec.gamitr8.goE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @Test
    public void twoVideosWatchedEarnTwoCoinsThatMainShows() throws Exception {
        MAIN main = Screens.launch();
        VIDEO video = Screens.open(main, "VIDEO");
        Screens.click(video, "SHOW");
        Screens.click(video, "SHOW");
        assertEquals(2, Screens.stored("coins"));
        assertEquals("2", Screens.texts(video).get(0));
        video.onBackPressed();
        assertEquals("2", Screens.texts(main).get(0));
    }

    @Test
    public void aVideoThatFailsToLoadShowsWhy() throws Exception {
        VIDEO video = Screens.open(Screens.launch(), "VIDEO");
        // The ad loaded at start stays loaded, so the first click still rewards 1; only the reload
        // after it closes fails, giving the toast.
        video.AdMob_RewardedVideo1.AdUnitID("");
        Screens.click(video, "SHOW");
        assertEquals("No ad unit id is set", ShadowToast.getTextOfLatestToast());
        Screens.click(video, "SHOW");
        // The second click finds no loaded ad, so the balance stays at the first reward.
        assertEquals(1, Screens.stored("coins"));
        assertTrue(Screens.texts(video).contains("SHOW"));
    }
}
