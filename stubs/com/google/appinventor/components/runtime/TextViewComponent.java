// Stands in for what App Inventor's buttons and text boxes share: the font and the text of their
// TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView textView() {
        return (TextView) getView();
    }

    public void FontBold(boolean bold) {
        // A null typeface drops the font family and italic here, which App Inventor's FontBold
        // keeps.
        textView().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        textView().setTextSize(size);
    }

    public void Text(String text) {
        textView().setText(text);
    }
}
