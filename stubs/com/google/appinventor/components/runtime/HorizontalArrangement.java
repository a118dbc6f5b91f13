// Stands in for App Inventor's HorizontalArrangement: a horizontal LinearLayout holding its
// components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    /**
     * No alignment, colour or image properties here, unlike App Inventor's arrangement.
     */
    public HorizontalArrangement(ComponentContainer container) {
        // A LinearLayout is horizontal until told otherwise.
        super(container, new LinearLayout(container.$context()));
    }

    @Override
    public Activity $context() {
        return (Activity) getView().getContext();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
