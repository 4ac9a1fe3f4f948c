// Stand-in for App Inventor's ImagePicker: a button that asks the gallery for an image; on RESULT_OK
// Selection is the returned Uri as text, then AfterPicking fires.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class ImagePicker extends ButtonBase implements ActivityResultListener {
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        super(container);
        requestCode = $form().registerForActivityResult(this);
    }

    @Override
    protected void click() {
        Intent intent = new Intent(Intent.ACTION_PICK).setType("image/*");
        $form().startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            selection = data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }
    }

    public String Selection() {
        return selection;
    }
}
