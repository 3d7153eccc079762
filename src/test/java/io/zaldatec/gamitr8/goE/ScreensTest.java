/*
 * Checks the side menu and Back on each screen: MAIN's PAYMENT entry opens PAYMENT, each other
 * screen's MAIN entry opens MAIN, and Back finishes TASK, VIDEO and PAYMENT while MAIN stays open.
 */
package io.zaldatec.gamitr8.goE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What every screen has: the side menu, and Back. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void theSideMenuOfEachScreenOpensTheScreenItNames() throws Exception {
        MAIN main = Screens.launch();
        // On MAIN, PAYMENT appears only as a menu entry, since the button opening that screen
        // shows WALLET.
        Screens.click(main, "PAYMENT");
        assertEquals(".PAYMENT", Screens.opened(main));
        for (String button : new String[] {"TASK", "VIDEO", "CONTACT", "WALLET"}) {
            Activity screen = Screens.open(main, button);
            Screens.click(screen, "MAIN");
            assertEquals(button, ".MAIN", Screens.opened(screen));
        }
    }

    @Test
    public void backClosesTaskVideoAndPayment() throws Exception {
        MAIN main = Screens.launch();
        for (String button : new String[] {"TASK", "VIDEO", "WALLET"}) {
            Activity screen = Screens.open(main, button);
            screen.onBackPressed();
            assertTrue(button, screen.isFinishing());
        }
        // Back on the other screens finishes only those screens, never MAIN.
        assertFalse(main.isFinishing());
    }
}
