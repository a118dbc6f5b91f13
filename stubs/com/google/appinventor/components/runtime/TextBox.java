// Stands in for App Inventor's TextBox: an EditText that fires LostFocus when it loses focus.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    /** Gravity by App Inventor's TextAlignment: 0 left, 1 centre, 2 right. */
    private static final int[] GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        getView().setOnFocusChangeListener((view, hasFocus) -> {
            // Only losing focus fires an event here; App Inventor's TextBox also fires GotFocus.
            if (!hasFocus) {
                EventDispatcher.dispatchEvent(this, "LostFocus");
            }
        });
    }

    public String Text() {
        return textView().getText().toString();
    }

    public void TextAlignment(int alignment) {
        textView().setGravity(GRAVITY[alignment] | Gravity.CENTER_VERTICAL);
    }
}
