/*
 * Checks Screen5 as a whole: the components and values it starts with, how its event handlers are
 * reached through EventDispatcher and through the compiled form's procedures, that its button rows
 * fit the screen width, and that typed text survives a rotation. Each test uses the screen
 * ScreenHelper launched, or starts a new one after storing records so that the start-up count
 * includes them.
 */
package valvadex.ai_soslorenzo.Allevamento_Ornitologico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class Screen5Test extends ScreenHelper {
    @Test
    public void startsWithItsComponentsAndTheRecordCount() {
        store("R1", "Canarino", "M", "", "", "", "", "", "", "");
        store("R2", "Canarino", "F", "", "", "", "", "", "", "");
        screen = start();

        assertEquals("Scheda esemplare", screen.getTitle().toString());
        assertEquals("Esemplari in archivio: 2", text("LabelRisultato"));
        assertEquals("Cerca", text("ButtonRicercaDatabase"));
        assertEquals("Salva", text("ButtonSalva"));
        assertEquals("Carica foto", text("ImagePickerCaricaFoto"));
        assertEquals("Anello", text("LabelAnello"));
        assertEquals("", text("TextBoxAnello"));
        // The cost box takes numbers: TYPE_CLASS_NUMBER is among the bits of its input type.
        assertTrue((((TextView) view("TextBoxCosto")).getInputType() & InputType.TYPE_CLASS_NUMBER) != 0);
        // The genetics panel starts hidden, yet its list already holds six entries.
        assertEquals(View.GONE, view("VerticalArrangementGenetica").getVisibility());
        assertEquals(6, ((ListView) view("ListView1Genetica")).getAdapter().getCount());
    }

    @Test
    public void aHandlerRunsOnlyWithItsOwnNumberOfArguments() {
        store("R1", "Canarino", "M", "", "", "", "", "", "", "");
        type("TextBoxAnello", "R1");
        Component notifier = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Notifier1"));

        // Notifier1's AfterChoosing handler takes one argument. Dispatching the event with none
        // must not run it, must leave R1 stored, and must log the mismatch under the tag Screen5.
        assertFalse(EventDispatcher.dispatchEvent(notifier, "AfterChoosing"));
        assertNotNull(stored("R1"));
        assertTrue(ShadowLog.getLogsForTag("Screen5").stream().anyMatch(log -> log.msg.contains("wrong number of arguments")));

        // With the one argument Sì the handler runs and deletes R1, so Sì is the answer that
        // confirms a deletion.
        assertTrue(EventDispatcher.dispatchEvent(notifier, "AfterChoosing", "Sì"));
        assertEquals(null, stored("R1"));
    }

    @Test
    public void theFormProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        store("R1", "Canarino", "M", "", "", "", "", "", "", "");
        type("TextBoxAnello", "R1");
        Component notifier = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Notifier1"));
        // A frame whose $main is the live screen reaches the form's procedures directly; apply4
        // and apply1 call the chosen procedure with four or one arguments.
        Screen5$frame frame = new Screen5$frame();
        frame.$main = screen;

        // dispatchGenericEvent with notAlreadyHandled true returns Values.empty and leaves R1
        // stored, while dispatchEvent naming Notifier1 returns TRUE and deletes it.
        assertEquals(Values.empty, new ModuleMethod(frame, 19, "dispatchGenericEvent", 16388)
                .apply4(notifier, "AfterChoosing", Boolean.TRUE, new Object[] {"Sì"}));
        assertNotNull(stored("R1"));
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 18, "dispatchEvent", 16388)
                .apply4(notifier, "Notifier1", "AfterChoosing", new Object[] {"Sì"}));
        assertEquals(null, stored("R1"));

        // process-exception shows an alert whose title is the second argument of the
        // YailRuntimeError, here Errore.
        new ModuleMethod(frame, 17, "process-exception", 4097).apply1(new YailRuntimeError("Messaggio", "Errore"));
        assertEquals("Errore", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void theButtonRowsLieWithinTheScreen() {
        // Every child of the three button rows must have a width and lie between 0 and the display
        // width in window coordinates. A failure names the row, the child's index, its x and its
        // width.
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        for (String row : new String[] {"HorizontalArrangementMenu", "HorizontalArrangementFoto", "HorizontalArrangementAzioni"}) {
            ViewGroup buttons = (ViewGroup) view(row);
            for (int i = 0; i < buttons.getChildCount(); i++) {
                View button = buttons.getChildAt(i);
                int[] at = new int[2];
                button.getLocationInWindow(at);
                assertTrue(row + " " + i + " at " + at[0] + " width " + button.getWidth(),
                        button.getWidth() > 0 && at[0] >= 0 && at[0] + button.getWidth() <= screenWidth);
            }
        }
    }

    @Test
    public void theCardKeepsWhatWasTypedWhenThePhoneTurns() {
        // The screen is built here rather than with start() so that the controller is at hand for
        // the configuration change.
        ActivityController<Screen5> controller = Robolectric.buildActivity(Screen5.class).setup();
        screen = controller.get();
        type("TextBoxAnello", "R1");
        Configuration turned = new Configuration(screen.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // Landscape swaps the sides: the new width is the old height, and the new height is taken
        // from smallestScreenWidthDp, which in portrait is the narrower side.
        turned.screenWidthDp = turned.screenHeightDp;
        turned.screenHeightDp = turned.smallestScreenWidthDp;
        // configurationChange can recreate the activity, so screen is fetched again from the
        // controller before the box is read.
        controller.configurationChange(turned);
        screen = controller.get();
        assertEquals("R1", text("TextBoxAnello"));
    }
}
