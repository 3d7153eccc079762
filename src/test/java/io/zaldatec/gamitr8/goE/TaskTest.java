/*
 * Checks TASK's ads through the AdMob log tag: each task button shows its interstitial on every
 * click, not only the first, and Next shows one interstitial and then opens VIDEO.
 */
package io.zaldatec.gamitr8.goE;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    private static List<String> adsShown() {
        List<String> shown = new ArrayList<>();
        // Each shown ad logs "shown: " and its ad unit id under AdMob, so the list holds every ad
        // shown, in order.
        ShadowLog.getLogsForTag("AdMob").forEach(log -> shown.add(log.msg));
        return shown;
    }

    @Test
    public void eachTaskShowsItsInterstitialAgainAndAgain() throws Exception {
        TASK task = Screens.open(Screens.launch(), "TASK");
        List<String> expected = new ArrayList<>();
        String[][] tasks = {{"Task 1", "8"}, {"Task 2", "16"}, {"Task 3", "21"}, {"Task 4", "24"}};
        for (String[] each : tasks) {
            Screens.click(task, each[0]);
            // The second click logs only if the ad was reloaded after the first one closed, since
            // a shown ad is no longer loaded.
            Screens.click(task, each[0]);
            expected.add("shown: AdMob_Interstitial" + each[1]);
            expected.add("shown: AdMob_Interstitial" + each[1]);
        }
        assertEquals(expected, adsShown());
    }

    @Test
    public void nextShowsAnInterstitialThenOpensVideo() throws Exception {
        TASK task = Screens.open(Screens.launch(), "TASK");
        Screens.click(task, "Next");
        assertEquals(List.of("shown: AdMob_Interstitial35"), adsShown());
        assertEquals(".VIDEO", Screens.opened(task));
    }
}
