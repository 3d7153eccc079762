/*
 * Stand-in for the app maker's TextBox: a box on its screen that the user types into.
 */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox implements Component {
    private final EditText view;

    public TextBox(Form form) {
        view = new EditText(form);
        form.layout.addView(view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
