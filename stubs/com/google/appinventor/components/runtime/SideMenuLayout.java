/*
 * Stand-in for the side menu component: its items as views on its screen; a click on one fires
 * OnMenuItemClick with the item.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout implements Component {
    private final Form form;
    private final LinearLayout view;

    public SideMenuLayout(Form form) {
        this.form = form;
        view = new LinearLayout(form);
        view.setOrientation(LinearLayout.VERTICAL);
        form.layout.addView(view);
    }

    /** Sets the items, given as one comma-separated string. */
    public void ElementsFromString(String items) {
        view.removeAllViews();
        for (String item : items.split(",")) {
            TextView itemView = new TextView(form);
            itemView.setText(item);
            itemView.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "OnMenuItemClick", item));
            view.addView(itemView);
        }
    }
}
