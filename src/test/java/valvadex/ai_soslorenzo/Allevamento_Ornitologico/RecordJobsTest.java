/*
 * Checks Screen5's record buttons against what they leave in the Esemplari preferences file, where
 * TinyDB1 keeps its records. Fields are filled and buttons tapped as a user would. The result is
 * read back with stored(), which gives the JSON array text kept under the ring, or null when there
 * is none. Toasts and confirmation dialogs are read from Robolectric's shadows, and answer() taps
 * a dialog button. A record is nine values in the order Specie, Sesso, Nascita, Padre, Madre,
 * Genetica, Costo, Vendita, Foto, keyed by the ring.
 */
package valvadex.ai_soslorenzo.Allevamento_Ornitologico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;

public class RecordJobsTest extends ScreenHelper {
    /**
     * Fills every field of the card. Sesso, Nascita, Madre and Genetica are fixed and Vendita is
     * set empty, which is why the stored arrays below end with two empty strings, Vendita and
     * Foto.
     */
    private void typeRecord(String ring, String specie, String padre, String costo) {
        type("TextBoxAnello", ring);
        type("TextBoxSpecie", specie);
        type("TextBoxSesso", "M");
        type("TextBoxNascita", "2024");
        type("TextBoxPadre", padre);
        type("TextBoxMadre", "F1");
        type("TextBoxGenetica", "Opalino");
        type("TextBoxCosto", costo);
        type("TextBoxVendita", "");
    }

    @Test
    public void salvaStoresTheRecord() {
        typeRecord("R1", "Canarino", "P1", "12.5");
        tap("ButtonSalva");
        assertEquals("Esemplare salvato", toast());
        // The expected array follows the record order: R1's typed values, then Vendita and Foto
        // empty. The ring is not in the array because it is the key.
        assertEquals("[\"Canarino\",\"M\",\"2024\",\"P1\",\"F1\",\"Opalino\",\"12.5\",\"\",\"\"]", stored("R1"));
    }

    @Test
    public void modificaStoresOverTheRecord() {
        // The record stored beforehand has cost 10 and no Genetica. Modifica must replace all of
        // it with the typed card, so Specie becomes Diamante, Genetica Opalino and the cost 20.
        store("R1", "Canarino", "M", "2024", "P1", "F1", "", "10", "", "");
        typeRecord("R1", "Diamante", "P2", "20");
        tap("ButtonModifica");
        assertEquals("Esemplare modificato", toast());
        assertEquals("[\"Diamante\",\"M\",\"2024\",\"P2\",\"F1\",\"Opalino\",\"20\",\"\",\"\"]", stored("R1"));
    }

    @Test
    public void ricercaDatabaseLoadsTheRecord() {
        // Each field gets a different value, so a box filled from the wrong place in the array
        // would show up in the checks below.
        store("R1", "Canarino", "F", "2023", "P1", "M1", "Lutino", "10", "30", "");
        type("TextBoxAnello", "R1");
        tap("ButtonRicercaDatabase");
        assertEquals("Canarino", text("TextBoxSpecie"));
        assertEquals("F", text("TextBoxSesso"));
        assertEquals("M1", text("TextBoxMadre"));
        assertEquals("Lutino", text("TextBoxGenetica"));
        assertEquals("30", text("TextBoxVendita"));
    }

    @Test
    public void cancellaRemovesTheRecordOnSi() {
        store("R1", "Canarino", "F", "2023", "P1", "M1", "", "", "", "");
        type("TextBoxAnello", "R1");
        type("TextBoxSpecie", "Canarino");
        tap("ButtonCancella");
        // Cancella asks first and names the ring in its message. Only the positive button deletes;
        // after it, the ring and species boxes are emptied.
        assertEquals("Cancellare l'esemplare R1?", shadowOf(dialog()).getMessage().toString());
        answer(AlertDialog.BUTTON_POSITIVE);
        assertNull(stored("R1"));
        assertEquals("", text("TextBoxAnello"));
        assertEquals("", text("TextBoxSpecie"));
        assertEquals("Esemplare cancellato", toast());
    }

    @Test
    public void cancellaDatabaseRemovesEveryRecordOnSi() {
        store("R1", "Canarino", "F", "", "", "", "", "", "", "");
        store("R2", "Canarino", "M", "", "", "", "", "", "", "");
        tap("ButtonCancellaDatabase");
        assertEquals("Cancellare tutto l'archivio?", shadowOf(dialog()).getMessage().toString());
        answer(AlertDialog.BUTTON_POSITIVE);
        // getAll() lists every key in the file, so 0 means no record is left, and the count label
        // shows the new total.
        assertEquals(0, records().getAll().size());
        assertEquals("Esemplari in archivio: 0", text("LabelRisultato"));
    }

    @Test
    public void theJobsRefuseAnEmptyStoredOrUnknownRingAndNoChangesNothing() {
        // With an empty ring, Salva only asks for one.
        tap("ButtonSalva");
        assertEquals("Inserisci l'anello", toast());

        store("R1", "Canarino", "F", "", "", "", "", "", "", "");
        typeRecord("R1", "Diamante", "", "");
        // Salva refuses a ring that is already stored and leaves the old Canarino record as it
        // was.
        tap("ButtonSalva");
        assertEquals("Esemplare già presente", toast());
        assertEquals("[\"Canarino\",\"F\",\"\",\"\",\"\",\"\",\"\",\"\",\"\"]", stored("R1"));

        type("TextBoxAnello", "R9");
        // Modifica refuses a ring that isn't stored and doesn't create it.
        tap("ButtonModifica");
        assertEquals("Esemplare non trovato", toast());
        assertNull(stored("R9"));

        type("TextBoxAnello", "R1");
        tap("ButtonCancella");
        // Answering no to either dialog keeps the ring in its box and the one stored record in the
        // file.
        answer(AlertDialog.BUTTON_NEGATIVE);
        tap("ButtonCancellaDatabase");
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("R1", text("TextBoxAnello"));
        assertEquals(1, records().getAll().size());
    }

    @Test
    public void aSavedRecordIsThereWhenScreen5StartsAgain() {
        typeRecord("R1", "Canarino", "P1", "12.5");
        tap("ButtonSalva");
        // A new Screen5 reads the same preferences, so both the count and the record outlast a
        // restart within one test.
        screen = start();
        assertEquals("Esemplari in archivio: 1", text("LabelRisultato"));
        type("TextBoxAnello", "R1");
        tap("ButtonRicercaDatabase");
        assertEquals("Canarino", text("TextBoxSpecie"));
        assertEquals("12.5", text("TextBoxCosto"));
    }
}
