// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, which its
// container lays out. Width and Height: -1 automatic, -2 fill parent, else density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return form;
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    /**
     * A designer size in pixels is density-independent. A fill-parent size along its container's orientation
     * shares the container's free room equally with the others that fill it; across it, it fills the container.
     */
    private void size(int designerSize, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        // Designer sizes at or below -1000 are App Inventor's percent sizes. This stub has no case
        // for them and scales them as density-independent pixels, unlike App Inventor, which sizes
        // them as a share of the screen.
        int size = designerSize == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : Math.round(designerSize * view.getResources().getDisplayMetrics().density);
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        if (along) {
            params.weight = designerSize == -2 ? 1 : 0;
        }
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
