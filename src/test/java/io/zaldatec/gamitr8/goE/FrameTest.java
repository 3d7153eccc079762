/*
 * Exercises the screens' frames directly. call wraps a frame and a selector number in a
 * ModuleMethod and applies arguments, so tests reach a selector without firing an event. The
 * assertions show that wrong argument types and counts are refused with messages naming the
 * position or count, and that selector 3 looks up a symbol with an optional default. They also
 * show that dispatchEvent reaches only the component bound under the given name, and that on every
 * screen selector 13 dispatches a menu event and selector 12 shows an exception as a toast.
 */
package io.zaldatec.gamitr8.goE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The frames' calling rules, on MAIN as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    private MAIN main;

    @Before
    public void launch() throws Exception {
        main = Screens.launch();
    }

    private Object call(int selector, Object... args) throws Throwable {
        return call(main, selector, args);
    }

    private static Object call(Screen screen, int selector, Object... args) throws Throwable {
        // The third argument is only the name used in error messages, as the "selector 23" text
        // below shows.
        return new ModuleMethod(screen.frame, selector, "selector " + selector).apply(args);
    }

    /**
     * Passes only if the call throws a message starting with the given text; fail's AssertionError
     * is caught too, but its "accepted:" message does not match, so an accepted call still fails
     * the test.
     */
    private static void assertRefused(String message, ThrowingCall call) {
        try {
            call.run();
            fail("accepted: " + message);
        } catch (Throwable refused) {
            assertTrue(refused.getMessage(), refused.getMessage().startsWith(message));
        }
    }

    private interface ThrowingCall {
        void run() throws Throwable;
    }

    @Test
    public void aWrongTypeIsRefusedAtItsPosition() {
        // Each message names the 1-based argument position and the value given there, e.g. the
        // string TASK at argument 1.
        assertRefused("argument 1 (TASK)", () -> call(2, "TASK", main));
        assertRefused("argument 2 (5)", () -> call(13, main.TASK, 5, "Click", new Object[0]));
        assertRefused("argument 4 (Click)", () -> call(13, main.TASK, "TASK", "Click", "Click"));
        assertRefused("argument 1 (MAIN)", () -> call(12, "MAIN"));
    }

    @Test
    public void aWrongNumberOfArgumentsIsRefused() {
        // One argument to selector 23 and three to selector 3 are both refused, with the count
        // given in parentheses.
        assertRefused("call to 'selector 23' has the wrong number of arguments (1)", () -> call(23, main));
        assertRefused("call to 'selector 3' has the wrong number of arguments (3)", () -> call(3, Symbol.valueOf("TASK"), 1, 2));
    }

    @Test
    public void lookupTakesOneOrTwoArguments() throws Throwable {
        // A known symbol gives its component even when a default is passed; an unknown one gives
        // null, or the default when one is passed.
        assertSame(main.TASK, call(3, Symbol.valueOf("TASK")));
        assertNull(call(3, Symbol.valueOf("nothing")));
        assertEquals("default", call(3, Symbol.valueOf("nothing"), "default"));
        assertSame(main.TASK, call(3, Symbol.valueOf("TASK"), "default"));
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsName() {
        // Both mismatches return false and open nothing: VIDEO_BTN is not the component bound as
        // TASK, and no component is bound as NO_SUCH_BUTTON.
        assertFalse(main.dispatchEvent(main.VIDEO_BTN, "TASK", "Click", new Object[0]));
        assertFalse(main.dispatchEvent(main.TASK, "NO_SUCH_BUTTON", "Click", new Object[0]));
        assertNull(Screens.opened(main));
        assertTrue(main.dispatchEvent(main.TASK, "TASK", "Click", new Object[0]));
        assertEquals(".TASK", Screens.opened(main));
    }

    @Test
    public void eachFrameDispatchesAnEventAndProcessesAnException() throws Throwable {
        // MAIN plus the four screens its buttons open; WALLET opens PAYMENT, as MainTest shows.
        Screen[] screens = {main, Screens.open(main, "TASK"), Screens.open(main, "VIDEO"), Screens.open(main, "CONTACT"), Screens.open(main, "WALLET")};
        for (Screen screen : screens) {
            Object menu = screen.lookupInFormEnvironment(Symbol.valueOf("Side_Menu_Layout1"));
            assertEquals(Boolean.TRUE, call(screen, 13, menu, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] {"CONTACT"}));
            assertEquals(".CONTACT", Screens.opened(screen));
            // The toast text is the exception's toString: class name, colon, then message.
            call(screen, 12, new IllegalStateException("lost"));
            assertEquals("java.lang.IllegalStateException: lost", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aHandlerThatFailsIsReportedToTheUser() {
        // The extra argument makes TASK$Click's call fail; dispatchEvent returns false and reports
        // the failure as a toast instead of throwing, and no screen opens.
        assertFalse(main.dispatchEvent(main.TASK, "TASK", "Click", new Object[] {"extra"}));
        assertEquals("java.lang.IllegalArgumentException: call to 'TASK$Click' has the wrong number of arguments (1)",
                ShadowToast.getTextOfLatestToast());
        assertNull(Screens.opened(main));
    }
}
