/*
 * Checks the PAYMENT screen reached through MAIN's WALLET button: after two rewarded videos the
 * balance is 2, a request stores method, number and balance under request and resets the balance
 * to 0, MAIN shows 0 too, and an empty number is refused.
 */
package io.zaldatec.gamitr8.goE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    @Test
    public void requestsCarryTheNumberAndTheBalance() throws Exception {
        MAIN main = Screens.launch();
        VIDEO video = Screens.open(main, "VIDEO");
        Screens.click(video, "SHOW");
        Screens.click(video, "SHOW");
        video.onBackPressed();
        PAYMENT payment = Screens.open(main, "WALLET");
        // The 2 comes from the two SHOW clicks above, each rewarding 1.
        assertEquals("2", Screens.texts(payment).get(0));
        Screens.type(payment, "9876543210");
        Screens.click(payment, "Paytm");
        assertEquals("Paytm 9876543210 2", Screens.stored("request"));
        assertEquals("0", Screens.texts(payment).get(0));
        // The second request carries 0, the balance left after the first request.
        Screens.click(payment, "Mobile");
        assertEquals("Mobile 9876543210 0", Screens.stored("request"));
        assertEquals("0", Screens.texts(main).get(0));
    }

    @Test
    public void anEmptyNumberIsRefused() throws Exception {
        PAYMENT payment = Screens.open(Screens.launch(), "WALLET");
        Screens.click(payment, "Paytm");
        assertEquals("Enter a number first", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.stored("request"));
    }
}
