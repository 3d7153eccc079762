/*
 * Stand-in for the app maker's Button: an Android button on its screen; a click fires Click.
 */
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final android.widget.Button view;

    public Button(Form form) {
        view = new android.widget.Button(form);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "Click"));
        form.layout.addView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
