/*
 * Stand-in for the app maker's Form: the Activity behind a screen. It lays the screen's visible
 * components out in one column, runs $define, then fires the screen's Initialize; Back fires
 * BackPressed where the screen handles it, else closes the screen as Android does.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Form extends Activity implements Component {
    /** The column that the visible components add their views to. */
    LinearLayout layout;
    /** For each event name, the names of the components whose handler for it the screen has. */
    final Map<String, List<String>> delegations = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Registers and makes the screen's components, global variables and event handlers. */
    public abstract void $define();

    /** Runs the screen's handler for an event of the component it knows by that name. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public void Title(String title) {
        setTitle(title);
    }

    /** Opens the screen of that name. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }
}
