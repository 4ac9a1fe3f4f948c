/*
 * Exercises the menu buttons against stored specimen records. Each test first stores rows through
 * the inherited store, whose fields are, as the asserts show, ring, species, sex, birth, father,
 * mother, genetics, cost, sale and one more. It then types a ring, taps a button and reads
 * LabelRisultato, a toast or an error dialog. kinship bundles the two-ring lookup used by the
 * kinship tests.
 */
package valvadex.ai_soslorenzo.Allevamento_Ornitologico;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

public class MenuJobsTest extends ScreenHelper {
    private String kinship(String a, String b) {
        type("TextBoxAnello", a);
        type("TextBoxParente", b);
        tap("ButtonCercaParentela");
        return text("LabelRisultato");
    }

    @Test
    public void idDigitaleShowsTheCard() {
        store("R1", "Canarino", "M", "2024", "P1", "M1", "Opalino", "10", "", "");
        type("TextBoxAnello", "R1");
        tap("ButtonIDdigitale");
        assertEquals("ID digitale R1\nSpecie: Canarino\nSesso: M\nNascita: 2024\nPadre: P1\nMadre: M1\nGenetica: Opalino",
                text("LabelRisultato"));
    }

    @Test
    public void alberoGenealogicoShowsTwoGenerations() {
        store("C1", "Canarino", "F", "", "P1", "M1", "", "", "", "");
        store("P1", "Canarino", "M", "", "PP", "PM", "", "", "", "");
        type("TextBoxAnello", "C1");
        tap("ButtonAlberoGenealogico");
        // M1 has no stored record, so its parents print as ?; only P1's record supplies
        // grandparents.
        assertEquals("C1\nPadre: P1 (padre: PP, madre: PM)\nMadre: M1 (padre: ?, madre: ?)", text("LabelRisultato"));
    }

    @Test
    public void bilancioSumsCostsAndSales() {
        store("R1", "", "", "", "", "", "", "10", "30", "");
        store("R2", "", "", "", "", "", "", "", "20", "");
        store("R3", "", "", "", "", "", "", "5.5", "", "");
        tap("ButtonBilancio");
        // Blank amounts are skipped: costs 10 + 5.5 = 15.5, sales 30 + 20 = 50, balance 50 - 15.5
        // = 34.5.
        assertEquals("Costi: 15.5\nVendite: 50\nBilancio: 34.5", text("LabelRisultato"));
    }

    @Test
    public void bilancioReportsAnAmountThatIsNoNumber() {
        store("R1", "", "", "", "", "", "", "dieci", "", "");
        tap("ButtonBilancio");
        // A non-numeric cost is not skipped; the failed addition surfaces as a dialog with this
        // title.
        assertEquals("Bad arguments to +", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void cercaParentelaFindsAParent() {
        store("C1", "", "", "", "P1", "M1", "", "", "", "");
        store("P1", "", "", "", "", "", "", "", "", "");
        assertEquals("P1 è genitore di C1", kinship("C1", "P1"));
    }

    @Test
    public void cercaParentelaTellsEachKinship() {
        store("C1", "", "", "", "P1", "M1", "", "", "", "");
        store("C2", "", "", "", "P1", "M1", "", "", "", "");
        store("C3", "", "", "", "P1", "M2", "", "", "", "");
        store("C4", "", "", "", "", "", "", "", "", "");
        store("C5", "", "", "", "", "", "", "", "", "");
        store("P1", "", "", "", "", "", "", "", "", "");
        // The parent relation is found in either argument order and is always phrased parent
        // first.
        assertEquals("P1 è genitore di C3", kinship("P1", "C3"));
        assertEquals("Fratelli", kinship("C1", "C2"));
        // Sharing only the father P1 makes half-siblings, while C1 and C2 share both parents;
        // empty parent fields never count as shared, so C4 and C5 stay unrelated.
        assertEquals("Fratellastri", kinship("C1", "C3"));
        assertEquals("Non imparentati", kinship("C1", "C4"));
        assertEquals("Non imparentati", kinship("C4", "C5"));
    }

    @Test
    public void theMenuRefusesAnUnknownRing() {
        type("TextBoxAnello", "R9");
        tap("ButtonIDdigitale");
        assertEquals("Esemplare non trovato", toast());
        store("R1", "", "", "", "", "", "", "", "", "");
        // With the second ring unknown, the lookup yields this label text and the same not-found
        // toast.
        assertEquals("Esemplari in archivio: 0", kinship("R1", "R9"));
        assertEquals("Esemplare non trovato", toast());
    }
}
