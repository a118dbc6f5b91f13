// Stands in for App Inventor's AndroidViewComponent: a visible component, its view added to its
// container, with App Inventor's lengths and Visible.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    /**
     * Sets the layout only. App Inventor also keeps the length so that reading Width or Height
     * returns it, and this stub has no such getter.
     */
    public void Width(int width) {
        setLength(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        setLength(height, LinearLayout.VERTICAL);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -1 automatic; -2 fill parent, along the container taking the room its other children leave;
     * -1000-p p percent of the screen; any other length pixels.
     */
    private void setLength(int length, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        int size = length;
        if (length == -1) {
            size = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            size = along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            size = (-1000 - length) * (orientation == LinearLayout.HORIZONTAL ? screen.widthPixels : screen.heightPixels) / 100;
        }
        if (along) {
            params.weight = length == -2 ? 1 : 0;
        }
        if (orientation == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
