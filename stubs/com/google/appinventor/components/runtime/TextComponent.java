// Stand-in for the text properties that App Inventor's Label, TextBox and buttons share, on a TextView.
// FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace; TextAlignment 0 left, 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {
        Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    protected final TextView textView;
    private int typeface;
    private boolean bold;
    private boolean italic;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void FontSize(double size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) size);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyTypeface();
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyTypeface();
    }

    private void applyTypeface() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        textView.setTypeface(Typeface.create(TYPEFACES[typeface], style));
    }

    public void TextAlignment(int alignment) {
        textView.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }
}
