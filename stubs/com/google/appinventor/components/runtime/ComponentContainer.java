// Stands in for App Inventor's ComponentContainer: the form or an arrangement, which a
// component's constructor takes and adds its view to.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Lacks $form and the child-length setters.
 */
public interface ComponentContainer {
    Activity $context();

    void $add(AndroidViewComponent component);
}
