/*
 * Shared base for the Screen5 tests. Before each test it starts a fresh Screen5. Its helpers find
 * a component's view through the form's environment by the component's designer name, set text,
 * tap, and read toasts, dialogs and the Esemplari preferences. tap and answer run the main looper
 * after the click, so work posted by the handler has finished before a test checks the result.
 */
package valvadex.ai_soslorenzo.Allevamento_Ornitologico;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.util.Arrays;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Runs Screen5 as the app does and works its views as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenHelper {
    /**
     * Tests that start the screen again replace this, and view() always looks up in whichever
     * screen it holds.
     */
    protected Screen5 screen;

    @Before
    public void launch() {
        screen = start();
    }

    /** Starts Screen5 from the app's launcher intent. */
    protected static Screen5 start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_soslorenzo.Allevamento_Ornitologico");
        return Robolectric.buildActivity(Screen5.class, launch).setup().get();
    }

    protected View view(String component) {
        // The component found is cast to AndroidViewComponent, so a name that belongs to a
        // component without a view throws ClassCastException here.
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(component))).getView();
    }

    protected String text(String component) {
        return ((TextView) view(component)).getText().toString();
    }

    /**
     * The text is set directly, with no key events and no looper run.
     */
    protected void type(String component, String text) {
        ((TextView) view(component)).setText(text);
    }

    protected void tap(String component) {
        view(component).performClick();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String toast() {
        // Only the newest toast is read, so after several jobs a test sees the last message.
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    protected static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Taps the button of the open dialog: BUTTON_POSITIVE or BUTTON_NEGATIVE. */
    protected static void answer(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    protected static SharedPreferences records() {
        // The file TinyDB1 keeps the records in. Robolectric gives each test a fresh application,
        // so each test starts with it empty.
        return RuntimeEnvironment.getApplication().getSharedPreferences("Esemplari", Context.MODE_PRIVATE);
    }

    /** Stores a record as TinyDB1 keeps it: Specie, Sesso, Nascita, Padre, Madre, Genetica, Costo, Vendita, Foto. */
    protected static void store(String ring, String... record) {
        // commit() writes at once, so a screen started afterwards reads the record. For example,
        // store("R1", "Canarino", "M") keeps ["Canarino","M"], only the values given, under R1.
        records().edit().putString(ring, new JSONArray(Arrays.asList(record)).toString()).commit();
    }

    protected static String stored(String ring) {
        // Null when the ring isn't stored.
        return records().getString(ring, null);
    }
}
