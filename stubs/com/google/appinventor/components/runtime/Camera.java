// Stand-in for App Inventor's Camera: asks the host's camera app for a picture saved in the app's files
// folder; on RESULT_OK AfterPicture fires with the picture's path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;

public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
    private final int requestCode;
    private File picture;

    public Camera(ComponentContainer container) {
        super(container);
        requestCode = form.registerForActivityResult(this);
    }

    public void TakePicture() {
        picture = new File(form.getFilesDir(), "foto_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
        form.startActivityForResult(intent, requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
        }
    }
}
