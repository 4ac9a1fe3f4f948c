/*
 * Drives the genetics panel through the screen: a comma-separated mutation list is typed,
 * ButtonAGGIUNGI opens the panel, and rows are picked in ListView1Genetica to add a mutation or in
 * ListViewGenetica2 to remove one. After each pick, TextBoxGenetica and the second list must
 * agree. Every test taps ButtonAGGIUNGI before picking or closing, so the lists are shown.
 */
package valvadex.ai_soslorenzo.Allevamento_Ornitologico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GeneticsJobsTest extends ScreenHelper {
    /** Taps the shown row at that position. */
    private void pick(String listView, int position) {
        ListView list = (ListView) view(listView);
        // getChildAt counts only the laid-out children, so the adapter position is shifted by the
        // first visible one; a position scrolled out of view gives null and fails the assert.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        assertNotNull(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        idle();
    }

    private List<Object> rows(String listView) {
        ListView list = (ListView) view(listView);
        List<Object> rows = new ArrayList<>();
        // Reads every adapter item rather than the child views, so rows off screen are still
        // compared.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(list.getAdapter().getItem(i));
        }
        return rows;
    }

    @Test
    public void aggiungiOpensThePanelWithTheBirdsMutations() {
        type("TextBoxGenetica", "Opalino,Lutino");
        tap("ButtonAGGIUNGI");
        assertEquals(View.VISIBLE, view("VerticalArrangementGenetica").getVisibility());
        assertEquals(List.of("Opalino", "Lutino"), rows("ListViewGenetica2"));
    }

    @Test
    public void pickingInListView1AddsTheMutation() {
        tap("ButtonAGGIUNGI");
        // Positions are zero-based: 1 and 4 are expected to give Opalino then Lutino, appended in
        // pick order with a comma between them.
        pick("ListView1Genetica", 1);
        pick("ListView1Genetica", 4);
        assertEquals("Opalino,Lutino", text("TextBoxGenetica"));
        assertEquals(List.of("Opalino", "Lutino"), rows("ListViewGenetica2"));
    }

    @Test
    public void pickingAMutationThatIsThereChangesNothing() {
        type("TextBoxGenetica", "Opalino");
        tap("ButtonAGGIUNGI");
        pick("ListView1Genetica", 1);
        assertEquals("Opalino", text("TextBoxGenetica"));
    }

    @Test
    public void pickingInListViewGenetica2RemovesTheMutation() {
        type("TextBoxGenetica", "Opalino,Cannella,Lutino");
        tap("ButtonAGGIUNGI");
        // Position 1 is Cannella in Opalino,Cannella,Lutino; removing it must rewrite both the
        // text box and the list.
        pick("ListViewGenetica2", 1);
        assertEquals("Opalino,Lutino", text("TextBoxGenetica"));
        assertEquals(List.of("Opalino", "Lutino"), rows("ListViewGenetica2"));
    }

    @Test
    public void chiudiGenetica2ClosesThePanel() {
        tap("ButtonAGGIUNGI");
        tap("ButtonChiudiGenetica2");
        assertEquals(View.GONE, view("VerticalArrangementGenetica").getVisibility());
    }
}
