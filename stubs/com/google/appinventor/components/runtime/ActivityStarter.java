// Stands in for App Inventor's ActivityStarter: starts the intent of its Action and DataUri.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Activity activity;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        activity = container.$context();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // A missing handler throws here; App Inventor reports it as an error instead.
        activity.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
