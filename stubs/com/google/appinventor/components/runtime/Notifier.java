// Stand-in for App Inventor's Notifier: alerts as Toasts and a choice as an AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = 0xFF444444;
    private int textColor = 0xFFFFFFFF;
    private int duration = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setTextColor(textColor);
        text.setBackgroundColor(backgroundColor);
        text.setPadding(24, 16, 24, 16);
        Toast toast = new Toast(form);
        toast.setView(text);
        toast.setDuration(duration);
        toast.show();
    }

    /** Each of the two buttons fires AfterChoosing with its own text. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        // Here cancelable only lets back or an outside touch dismiss the dialog, and no event
        // fires; App Inventor's Notifier adds a Cancel button that fires ChoosingCanceled.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
                .setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
                .show();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        duration = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }
}
