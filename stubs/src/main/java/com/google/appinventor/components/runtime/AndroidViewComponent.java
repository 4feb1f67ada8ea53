// Stand-in for the App Inventor component runtime: a visible component, shown by one Android view
// in a LinearLayout of its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Width or Height: as large as the content needs. */
    static final int AUTOMATIC = -1;
    /** Width or Height: all the room the container has. */
    static final int FILL_PARENT = -2;

    private final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    /** AUTOMATIC, FILL_PARENT or a size in density-independent pixels. */
    public void Width(int width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.width = pixels(width);
        if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
            // Siblings that fill a row share it evenly.
            params.weight = width == FILL_PARENT ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = pixels(height);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int pixels(int size) {
        if (size == AUTOMATIC) {
            return LinearLayout.LayoutParams.WRAP_CONTENT;
        }
        if (size == FILL_PARENT) {
            return LinearLayout.LayoutParams.MATCH_PARENT;
        }
        return Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
