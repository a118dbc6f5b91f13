// Stands in for the TaifunTools extension: PathToAssets, the URL prefix of the app's own assets.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools implements Component {
    public TaifunTools(ComponentContainer container) {
    }

    public String PathToAssets() {
        return "file:///android_asset/";
    }
}
