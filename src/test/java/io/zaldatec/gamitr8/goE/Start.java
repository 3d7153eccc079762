package io.zaldatec.gamitr8.goE;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command, not one of the tests: starts the app as Android's launcher does,
 * under Robolectric, and prints what its first screen shows, the title and then each text in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Activity screen = Screens.launch();
        System.out.println(screen.getTitle());
        Screens.texts(screen).forEach(System.out::println);
    }
}
