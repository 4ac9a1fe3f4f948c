// Stand-in for App Inventor's Image: an ImageView. Picture is a file path or Uri text ("" shows none).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView imageView;
    private String picture = "";
    private double rotationAngle;

    public Image(ComponentContainer container) {
        this(container, new ImageView(container.$form()));
    }

    private Image(ComponentContainer container, ImageView imageView) {
        super(container, imageView);
        this.imageView = imageView;
        imageView.setAdjustViewBounds(true);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String picture) {
        this.picture = picture;
        if (picture.isEmpty()) {
            imageView.setImageDrawable(null);
            return;
        }
        // Text with no ":" is read only as a file path, so an asset name is not looked up among
        // the app's packaged assets as App Inventor's Image does.
        Uri uri = picture.contains(":") ? Uri.parse(picture) : Uri.fromFile(new File(picture));
        try (InputStream in = $form().getContentResolver().openInputStream(uri)) {
            imageView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException | SecurityException e) {
            imageView.setImageDrawable(null);
            throw new YailRuntimeError("Cannot read the picture " + picture, "Image");
        }
    }

    public double RotationAngle() {
        return rotationAngle;
    }

    public void RotationAngle(double degrees) {
        rotationAngle = degrees;
        imageView.setRotation((float) degrees);
    }

    public void ScalePictureToFit(boolean scale) {
        imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
