/*
 * Checks Screen5's photo buttons under Robolectric: turning the image, loading a picked image,
 * taking a picture, clearing the photo, and cancelled requests. Each test taps components by name
 * through ScreenHelper, then answers the activity the screen started with
 * shadowOf(screen).receiveResult, which hands the result back to the screen as if the picker or
 * camera app had returned. The images are real PNG files, and a shown bitmap's width tells which
 * file was loaded. idle() runs the main looper so that work posted by the result has run before a
 * check.
 */
package valvadex.ai_soslorenzo.Allevamento_Ornitologico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PhotoJobsTest extends ScreenHelper {
    /**
     * JUnit makes a fresh folder for each test and deletes it afterwards, so each test's
     * uccello.png doesn't clash with another test's file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes an all-black image of the given size. The tests tell images apart only by width: 12
     * for a picked file, 9 for a captured one.
     */
    private static void writePng(File file, int width, int height) throws IOException {
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
    }

    private ImageView image() {
        return (ImageView) view("ImageFoto");
    }

    private int shownWidth() {
        // The drawable is cast to BitmapDrawable, so this fails when no image is shown; tests that
        // expect no image check getDrawable() for null instead.
        return ((BitmapDrawable) image().getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void ruotaSXTurnsThePhotoLeft() {
        tap("ButtonRuotaSX");
        // The rotation is read from the view itself: one left turn gives -90 degrees.
        assertEquals(-90f, image().getRotation(), 0);
    }

    @Test
    public void ruotaDXTurnsThePhotoRight() {
        tap("ButtonRuotaDX");
        // Two right turns give 180, so each tap adds 90 to the current rotation.
        tap("ButtonRuotaDX");
        assertEquals(180f, image().getRotation(), 0);
    }

    @Test
    public void caricaFotoShowsThePickedImage() throws IOException {
        File png = folder.newFile("uccello.png");
        writePng(png, 12, 7);
        tap("ImagePickerCaricaFoto");
        // The tap must have started an ACTION_PICK intent. Receiving a result for that same intent
        // routes it back to the screen, here with the PNG's file URI as the data.
        Intent pick = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        idle();
        assertEquals(12, shownWidth());
    }

    @Test
    public void scattaFotoShowsTheTakenPictureAndTheRecordKeepsIt() throws IOException {
        tap("ButtonScattaFoto");
        Intent capture = shadowOf(screen).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The screen chooses where the camera saves through EXTRA_OUTPUT. The test writes a
        // 9-pixel-wide PNG at that path in the camera app's place, then returns RESULT_OK with no
        // data.
        File picture = new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        writePng(picture, 9, 5);
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, null);
        idle();
        assertEquals(9, shownWidth());

        // Saving R1 must keep the photo in the record: after the photo is cleared, searching R1
        // must show the 9-wide picture again.
        type("TextBoxAnello", "R1");
        tap("ButtonSalva");
        // The ring box is set to R1 again, so the search below uses that ring whatever the save
        // left in the box.
        type("TextBoxAnello", "R1");
        tap("ButtonCancellaFoto");
        tap("ButtonRicercaDatabase");
        assertEquals(9, shownWidth());
    }

    @Test
    public void cancellaFotoEmptiesThePhotoAndItsRotation() throws IOException {
        File png = folder.newFile("uccello.png");
        writePng(png, 12, 7);
        tap("ImagePickerCaricaFoto");
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(png)));
        // The right turn before clearing shows that clearing also resets the rotation to 0, not
        // only the drawable.
        tap("ButtonRuotaDX");
        tap("ButtonCancellaFoto");
        assertNull(image().getDrawable());
        assertEquals(0f, image().getRotation(), 0);
    }

    @Test
    public void aCancelledPickOrCaptureChangesNothing() {
        // Both requests are answered with RESULT_CANCELED and no data, and the image must stay
        // empty, as it started.
        tap("ImagePickerCaricaFoto");
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        tap("ButtonScattaFoto");
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        idle();
        assertNull(image().getDrawable());
    }
}
