/*
 * Prints Screen5's title and view tree for reading, with no assertions, with the screen opened by
 * the app's launcher intent. print walks the tree depth first and indents each level two spaces
 * more than its parent, so the nesting of arrangements can be read off the output.
 */
package valvadex.ai_soslorenzo.Allevamento_Ornitologico;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does, under Robolectric, and prints Screen5's view tree: each view's
 * class, its text and whether it is shown. Run with mvn -q test -Dtest=Screen5Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen5Start {
    @Test
    public void start() {
        // The package manager's launch intent is the one a launcher would send, so the screen
        // starts as the app's entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_soslorenzo.Allevamento_Ornitologico");
        Screen5 screen = Robolectric.buildActivity(Screen5.class, launch).setup().get();
        System.out.println(screen.getTitle());
        // Starting at android.R.id.content leaves out the window decor and shows only the form's
        // own views.
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Only TextView subclasses, which include buttons and edit boxes, get their text shown, in
        // quotes.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // A shown view gets no mark; the others get (gone) or (invisible).
        String shown = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)";
        System.out.println(indent + view.getClass().getSimpleName() + text + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
