// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    /** A label with margins keeps some room around its text. */
    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? 8 : 0;
        textView.setPadding(margin, margin, margin, margin);
    }
}
