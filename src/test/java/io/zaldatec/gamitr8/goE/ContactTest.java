/*
 * Checks CONTACT's SEND button through Screens: each sent message is stored under message, a toast
 * confirms it and the box is cleared, while an empty box gets a refusal toast and nothing is
 * stored.
 */
package io.zaldatec.gamitr8.goE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    @Test
    public void eachMessageSentIsStored() throws Exception {
        CONTACT contact = Screens.open(Screens.launch(), "CONTACT");
        // Sending two messages in a row shows that the cleared box is reused and that message
        // holds the latest one.
        for (String message : new String[] {"Hello", "Where are my coins?"}) {
            Screens.type(contact, message);
            Screens.click(contact, "SEND");
            assertEquals(message, Screens.stored("message"));
            assertEquals("Message sent", ShadowToast.getTextOfLatestToast());
            assertEquals("", contact.Message_Box.Text());
        }
    }

    @Test
    public void anEmptyMessageIsRefused() throws Exception {
        CONTACT contact = Screens.open(Screens.launch(), "CONTACT");
        Screens.click(contact, "SEND");
        assertEquals("Write a message first", ShadowToast.getTextOfLatestToast());
        // Null here relies on Robolectric giving each test a fresh application, so no earlier
        // test's message remains.
        assertNull(Screens.stored("message"));
    }
}
