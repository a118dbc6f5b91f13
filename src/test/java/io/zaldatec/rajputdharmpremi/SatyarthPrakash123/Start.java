/*
 * Builds main the way the tests do and drains the main looper, so posted work such as the ad
 * callbacks has run. It then prints the title, the web view's last URL and a depth-indented walk
 * of the content view.
 */
package io.zaldatec.rajputdharmpremi.SatyarthPrakash123;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens main as the host does and prints what its first screen shows. It asserts
 * nothing, and its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        main form = Robolectric.buildActivity(main.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("title: " + form.getTitle());
        System.out.println("web view: " + shadowOf((WebView) form.Web_Viewer1.getView()).getLastLoadedUrl());
        // android.R.id.content is the frame that holds the form's root layout, so the walk starts
        // just above the form's own views.
        print(form.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    /** Prints the texts of the screen's views, indented by their depth. */
    private static void print(View view, String indent) {
        // Buttons and edit texts are TextViews too, so their labels and typed text print as well.
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
