// Stand-in for App Inventor's ButtonBase: a Button, its text shown as typed, whose tap the subclass handles.
// Shape 0 default, 1 rounded, 2 rectangle, 3 oval; the background colour fills the shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setAllCaps(false);
        textView.setOnClickListener(view -> click());
    }

    protected abstract void click();

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
        textView.setAlpha(enabled ? 1f : 0.5f);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
        textView.setBackground(background);
    }

    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 16 : 0);
        textView.setBackground(background);
    }
}
