/*
 * Drives the app through its screen under Robolectric. Each test builds a fresh main activity and
 * drains the main looper. It then taps views found by their text, types into the page box or sends
 * the back key. Outcomes are checked through Robolectric's shadows: the web view's last URL, the
 * latest toast and alert dialog, the next started intent, and the ad stubs' log lines. Every
 * helper that acts idles the looper afterwards, because the ad stubs report AdLoaded from posted
 * tasks.
 */
package io.zaldatec.rajputdharmpremi.SatyarthPrakash123;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** What the app does, each from its start as the host makes it. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * The store page that the share text must contain and that the rate intent must open exactly.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=io.makeroid.exampleuser.Satyarth_Prakash_Hindi_PDFfffff";

    private main form;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, and the Form stub's
        // onCreate builds the components and fires Initialize. The idle that follows runs the
        // AdLoaded tasks the ad stubs posted.
        form = Robolectric.buildActivity(main.class).setup().get();
        idle();
    }

    @Test
    public void openShowsPageOneTheButtonRowAndTheSideMenu() throws Exception {
        assertEquals("main", form.getTitle().toString());
        assertFalse(form.getActionBar().isShowing());
        // The status bar counts as hidden when the window carries the fullscreen flag.
        assertTrue((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals("file:///android_asset/1.jpg", url());
        // Opening the asset throws if 1.jpg is not packaged, so this proves the page exists and
        // not only that its URL was loaded.
        form.getAssets().open("1.jpg").close();
        for (String text : new String[]{"Previous", "1", "Next"}) {
            assertEquals(Typeface.BOLD, view(text).getTypeface().getStyle());
        }
        // The mask keeps only the horizontal bits, since the box's gravity may also carry a
        // vertical part.
        assertEquals(Gravity.CENTER_HORIZONTAL, box().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertNotNull(view("EXAMPLE SOCIETY"));
        assertNotNull(view("MUMBAI"));
        // The header is reached as the parent of the subtitle text. In the side-menu stub its
        // child 0 is the header picture.
        ViewGroup header = (ViewGroup) view("MUMBAI").getParent();
        assertNotNull(header.getBackground());
        assertNotNull(((ImageView) header.getChildAt(0)).getDrawable());
        for (String item : new String[]{"HOME", "SHARE APP", "RATE US", "GO WEBSITE", "EXIT"}) {
            // Index 0 of the compound drawables is the left one, where AddItem puts the item's
            // icon.
            assertNotNull(item, view(item).getCompoundDrawables()[0]);
        }
        assertTrue(logs("AdmobBanner").contains("LoadAd YOUR_ADMOB_BANNER_UNIT_ID"));
        assertTrue(logs("AdMobInterstitial").contains("LoadAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID"));
    }

    @Test
    public void nextLoadsTheFollowingPageAndStopsOnTheLastOne() {
        tap("Next");
        assertEquals("file:///android_asset/2.jpg", url());
        // Page one goes to two, and the box follows the page shown.
        assertEquals("2", box().getText().toString());
        box().setText("50");
        tap("Next");
        assertEquals("file:///android_asset/51.jpg", url());
        box().setText("56");
        // With 56 in the box, Next refuses with a toast, and both the URL (still 51.jpg) and the
        // box are left alone. So 56 is the last page, which the typing test confirms by loading
        // 56.jpg.
        tap("Next");
        assertEquals("LAST PAGE", ShadowToast.getTextOfLatestToast());
        assertEquals("file:///android_asset/51.jpg", url());
        assertEquals("56", box().getText().toString());
    }

    @Test
    public void previousLoadsTheEarlierPageAndStopsOnTheFirstOne() {
        box().setText("5");
        // From 5, Previous gives 4.jpg. From 1, it shows a toast and loads nothing, so the URL
        // stays at 4.jpg.
        tap("Previous");
        assertEquals("file:///android_asset/4.jpg", url());
        assertEquals("4", box().getText().toString());
        box().setText("1");
        tap("Previous");
        assertEquals("FIRST PAGE", ShadowToast.getTextOfLatestToast());
        assertEquals("file:///android_asset/4.jpg", url());
        assertEquals("1", box().getText().toString());
    }

    @Test
    public void aTypedPageLoadsWhenTheBoxLosesFocus() {
        type("56");
        assertEquals("file:///android_asset/56.jpg", url());
        // 57 is one past the last page, and the app answers by going back to page 1.
        type("57");
        assertEquals("PAGE NOT FOUND", ShadowToast.getTextOfLatestToast());
        assertEquals("file:///android_asset/1.jpg", url());
        assertEquals("1", box().getText().toString());
        for (String notANumber : new String[]{"abc", ""}) {
            // Typing 12 first moves away from page 1, so a return to 1.jpg after the bad input
            // shows a reset and not a page that never moved.
            type("12");
            type(notANumber);
            assertEquals("PLEASE ENTER NO ONLY", ShadowToast.getTextOfLatestToast());
            assertEquals("file:///android_asset/1.jpg", url());
            assertEquals("1", box().getText().toString());
        }
    }

    @Test
    public void theSideMenuSharesRatesAndExits() {
        // HOME and GO WEBSITE are only checked to start nothing and show no dialog.
        tap("HOME");
        tap("GO WEBSITE");
        assertNull(shadowOf(form).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        tap("SHARE APP");
        // SHARE APP starts a chooser. The chooser wraps a text/plain intent whose text contains
        // STORE.
        Intent chooser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));
        tap("RATE US");
        assertRated();
        tap("EXIT");
        // EXIT opens the same dialog as the back key.
        assertEquals("EXIT", shadowOf(dialog()).getTitle().toString());
    }

    @Test
    public void backOpensTheExitDialog() {
        pressBack();
        AlertDialog dialog = dialog();
        assertEquals("EXIT", shadowOf(dialog).getTitle().toString());
        assertEquals("DO YOU WANT TO EXIT APPLICATION", shadowOf(dialog).getMessage().toString());
        assertEquals("YES", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("RATE US", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The form handles BackPressed, so the stub's onBackPressed skips the default finish.
        assertFalse(form.isFinishing());
    }

    @Test
    public void theExitDialogClosesRatesOrCancels() {
        pressBack();
        // Each press opens a fresh dialog, and choose acts on the latest one. Cancel starts
        // nothing and keeps the app open.
        choose(AlertDialog.BUTTON_NEUTRAL);
        assertNull(shadowOf(form).getNextStartedActivity());
        assertFalse(form.isFinishing());
        pressBack();
        // RATE US opens the store page and leaves the app open; only YES finishes it.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertRated();
        assertFalse(form.isFinishing());
        pressBack();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(form.isFinishing());
    }

    @Test
    public void theBannerShowsOnceItsAdLoads() {
        // The banner stub starts GONE, so it is visible here only if the app answered AdLoaded by
        // showing it.
        assertEquals(View.VISIBLE, form.AdMob_Banner1.getView().getVisibility());
        assertTrue(logs("AdmobBanner").containsAll(List.of("AdLoaded", "AdEnabled true")));
    }

    @Test
    public void theInterstitialShowsOnceItsAdLoads() {
        assertTrue(logs("AdMobInterstitial").containsAll(
                List.of("AdLoaded", "AdEnabled true", "ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_UNIT_ID")));
    }

    @Test
    public void aFailingBlockShowsTheErrorAndCanEndTheApp() {
        box().setText("abc");
        // Adding 1 to "abc" fails inside the blocks. The error alert names the failing operation,
        // quotes the bad value and offers a button that ends the app.
        tap("Next");
        AlertDialog alert = dialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(form.isFinishing());
        choose(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(form.isFinishing());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        // The symbols are interned, so assertSame checks that the joined name resolves to the very
        // same symbol. A plain String among the arguments raises WrongType from symbol->string.
        SimpleSymbol abc = main.lambda1symbolAppend$V(new Object[]{symbol("a"), symbol("b"), symbol("c")});
        assertSame(symbol("abc"), abc);
        try {
            main.lambda1symbolAppend$V(new Object[]{symbol("a"), "b"});
            throw new AssertionError("a string was taken for a symbol");
        } catch (WrongType e) {
            assertTrue(e.getMessage().contains("symbol->string"));
        }
    }

    @Test
    public void dispatchIgnoresAnotherSenderAndDropsAnUnboundName() {
        // Button1 is sent as if it were named Button2. The form reports the event unhandled, and
        // no page moves.
        assertFalse(form.dispatchEvent(form.Button1, "Button2", "Click", new Object[0]));
        assertEquals("1", box().getText().toString());
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // Ghost is registered but bound to nothing in the form. This tap must still turn to page
        // 2, and by the test's name the form drops Ghost's registration here.
        tap("Next");
        form.addToFormEnvironment(symbol("Ghost"), form.Button2);
        tap("Next");
        // Had Ghost stayed registered, its missing Ghost$Click handler would have shown an alert.
        assertEquals("3", box().getText().toString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailureOutsideTheBlocksIsTitledRuntimeError() {
        // A plain Java exception passed to processException gets the title Runtime Error and its
        // own message as the text.
        form.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
        assertEquals("broken", shadowOf(dialog()).getMessage().toString());
    }

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol for the name, so equal names yield the same
        // object.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static void idle() {
        // Runs every task queued on the main looper, such as the stubs' AdLoaded callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String url() {
        // The URL last loaded into the WebView behind Web_Viewer1.
        return shadowOf((WebView) form.Web_Viewer1.getView()).getLastLoadedUrl();
    }

    private EditText box() {
        return (EditText) form.Text_Box1.getView();
    }

    private void tap(String text) {
        view(text).performClick();
        idle();
    }

    /** Types into the page box, then moves the focus away from it. */
    private void type(String text) {
        // Both focus requests are asserted so that focus really leaves the box, which is what
        // fires its LostFocus.
        assertTrue(box().requestFocus());
        box().setText(text);
        assertTrue(view("Previous").requestFocus());
        idle();
    }

    private void pressBack() {
        // Activity tracks the back key on its down event and calls onBackPressed on the up event,
        // so both events are sent.
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    private static AlertDialog dialog() {
        // This is the last dialog created, whether or not it is still open, so the assert makes
        // sure it is actually showing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static void choose(int button) {
        dialog().getButton(button).performClick();
        idle();
    }

    private void assertRated() {
        Intent rate = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
    }

    private TextView view(String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches case-insensitive substrings, so "1" would also match "10" or
        // "51". The loop keeps only an exact match and returns the first one in the order found.
        form.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((TextView) view).getText().toString().equals(text)) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        // Only the message of each entry is kept, so tests compare plain strings.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
