// Stands in for App Inventor's Sharing: shares a message through the system's chooser.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class Sharing implements Component {
    private final Activity activity;

    public Sharing(ComponentContainer container) {
        activity = container.$context();
    }

    public void ShareMessage(String message) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        activity.startActivity(Intent.createChooser(share, null));
    }
}
