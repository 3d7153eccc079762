/*
 * Checks MAIN as the launcher starts it: the title, the texts in order (balance 0, four buttons,
 * five menu entries), a stored notice showing on the next launch, each button opening its screen,
 * and Back finishing the activity.
 */
package io.zaldatec.gamitr8.goE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void theLauncherStartsMainWithTheBalanceButtonsAndMenu() throws Exception {
        MAIN main = Screens.launch();
        assertEquals("MAIN", main.getTitle());
        // The balance comes first and is 0 before any reward, followed by the buttons and then the
        // menu entries.
        assertEquals(List.of("0", "TASK", "VIDEO", "WALLET", "CONTACT", "MAIN", "TASK", "VIDEO", "PAYMENT", "CONTACT"),
                Screens.texts(main));
    }

    @Test
    public void theNoticeShows() throws Exception {
        MAIN first = Screens.launch();
        first.Firebase_DB2.StoreValue("notice", "New tasks today");
        // The notice is stored through the first launch's database and appears on a second launch
        // within the same application.
        assertTrue(Screens.texts(Screens.launch()).contains("New tasks today"));
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        MAIN main = Screens.launch();
        // Each pair gives a button's text and the short class name it should open; WALLET opens
        // PAYMENT.
        String[][] buttons = {{"TASK", ".TASK"}, {"VIDEO", ".VIDEO"}, {"WALLET", ".PAYMENT"}, {"CONTACT", ".CONTACT"}};
        for (String[] button : buttons) {
            Screens.click(main, button[0]);
            assertEquals(button[0], button[1], Screens.opened(main));
        }
    }

    @Test
    public void backClosesTheApp() throws Exception {
        MAIN main = Screens.launch();
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
