// Stands in for App Inventor's Form: the screen, an Activity whose $define builds its components
// into a vertical root, and which delegates its own events (Initialize, BackPressed).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Gravity by App Inventor's alignment: 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom. */
    private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

    private static Form activeForm;

    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        // This fires synchronously inside onCreate. App Inventor's Form fires Initialize from a
        // posted task once the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // The about screen, app name, animations and minimum SDK serve the options menu, the launcher,
    // other screens and the build, which this one-screen form has none of: nothing here reads them.

    public void AboutScreen(String aboutScreen) {
    }

    public void AboutScreenTitle(String title) {
    }

    public void AlignHorizontal(int alignment) {
        // An alignment outside 0 to 3 throws here, and 0 sets no gravity. App Inventor's Form
        // reports a bad alignment as an error instead.
        root.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        root.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }

    public void AppName(String appName) {
    }

    public void CloseScreenAnimation(String animation) {
    }

    public void MinSdk(int minSdk) {
    }

    public void OpenScreenAnimation(String animation) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        // A theme without a title bar leaves nothing to show or hide.
        ActionBar titleBar = getActionBar();
        if (titleBar == null) {
            return;
        }
        if (visible) {
            titleBar.show();
        } else {
            titleBar.hide();
        }
    }
}
