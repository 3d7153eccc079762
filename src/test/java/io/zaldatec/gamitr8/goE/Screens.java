/*
 * Drives screens for the tests and for Start. launch and start build an activity through
 * Robolectric and drain the main looper; click and type find views by walking the visible view
 * tree from the content root. texts, opened and stored read back what a screen shows, which screen
 * a click started and what the database holds. open chains a click, the started intent and start
 * to move from one screen to the next.
 */
package io.zaldatec.gamitr8.goE;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Stored;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens and works them as a user does, for the start command and the tests. */
final class Screens {
    private Screens() {
    }

    /** Starts the app as Android's launcher does: the manifest's launch intent and its screen. */
    static <T extends Activity> T launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // Loads the class the intent names; asSubclass throws ClassCastException if it is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through its lifecycle up to visible, so its start-up handlers
        // have run.
        T screen = (T) Robolectric.buildActivity(type, intent).setup().get();
        // Runs work posted to the main looper so the screen has settled before it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Clicks the view showing that text, then starts the screen the click opened. */
    static <T extends Activity> T open(Activity screen, String text) throws ClassNotFoundException {
        click(screen, text);
        // getNextStartedActivity removes the intent it returns, so a later opened call sees only
        // screens started after this one.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertNotNull(text + " opened no screen", opened);
        return start(opened);
    }

    /** The screen the last click opened, by its class name; null if none. */
    static String opened(Activity screen) {
        Intent opened = shadowOf(screen).getNextStartedActivity();
        return opened == null ? null : opened.getComponent().getShortClassName();
    }

    static void click(Activity screen, String text) {
        for (View view : views(screen.findViewById(android.R.id.content))) {
            // The first visible TextView in tree order with exactly this text wins; on MAIN the
            // TASK button comes before the TASK menu entry, so the button is clicked.
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                view.performClick();
                // Lets the events the click fires finish before the test checks their effects.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no view shows " + text + " on " + screen.getTitle());
    }

    static void type(Activity screen, String text) {
        for (View view : views(screen.findViewById(android.R.id.content))) {
            // Only the first EditText is filled; screens with more boxes can't reach the others.
            if (view instanceof EditText) {
                ((EditText) view).setText(text);
                return;
            }
        }
        throw new AssertionError("no text box on " + screen.getTitle());
    }

    /** Each text the screen shows below its title, in order. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (View view : views(screen.findViewById(android.R.id.content))) {
            // Empty TextViews are skipped, so texts lists only what is shown.
            if (view instanceof TextView && ((TextView) view).length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    static Object stored(String tag) {
        return Stored.value(RuntimeEnvironment.getApplication(), tag);
    }

    private static List<View> views(View view) {
        List<View> views = new ArrayList<>();
        // A view that is not VISIBLE is dropped with all its children, whether it is INVISIBLE or
        // GONE.
        if (view.getVisibility() == View.VISIBLE) {
            views.add(view);
            if (view instanceof ViewGroup) {
                // Children are added depth-first after their parent, which gives the on-screen
                // order used by click and texts.
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views.addAll(views(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return views;
    }
}
