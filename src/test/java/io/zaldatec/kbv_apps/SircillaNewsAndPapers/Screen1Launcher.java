/*
 * Resolves the package's launcher intent to an activity class, starts that class under Robolectric
 * and lets queued main-loop work run before printing the title, side-menu items and visible button
 * texts. The two system properties then drive it further: "menu" taps the named side-menu entry
 * before the buttons are listed, and "tap" clicks the named button and reports either the page it
 * opened or the dialog it showed. The helpers tap and shownButtonTexts walk the window's view tree
 * and are reused by Screen1Test.
 */
package io.zaldatec.kbv_apps.SircillaNewsAndPapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android would, on Robolectric: resolves the launcher intent, starts that
 * activity and prints what it shows. -Dmenu=TITLE taps that side-menu item, -Dtap=NAME taps that
 * button. Run alone: mvn -q test -Dtest=Screen1Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity gives null when no launcher activity is declared, and then the next line
        // fails.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // An explicit component makes the intent handed to the activity name the resolved class,
        // as a real launch would.
        launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name)
                .asSubclass(Activity.class), launch).setup().get();
        // Runs events posted during startup with EventDispatcher.dispatchLater, such as the ads'
        // AdLoaded, before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Side menu: " + ((Screen1) screen).Side_Menu_Layout1.MenuItems());
        String menu = System.getProperty("menu");
        if (menu != null) {
            // Menu entries sit in a hidden panel, and findViewsWithText skips views that are not
            // visible, so the menu control has to be tapped first.
            tap(screen, "\u2630");
            tap(screen, menu);
            System.out.println("Chose " + menu);
        }
        System.out.println("Buttons shown: " + shownButtonTexts(screen.getWindow().getDecorView()));
        String button = System.getProperty("tap");
        if (button != null) {
            ((Button) ((Screen1) screen).lookupInFormEnvironment(Symbol.valueOf(button))).getView().performClick();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // A started activity is reported first; otherwise the most recent alert dialog is
            // described.
            System.out.println(opened != null ? "Opened " + opened.getData()
                    : "Shown: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
    }

    /** Taps the view that shows this text. */
    static void tap(Activity screen, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matches are case-insensitive substrings, so searching "News" also finds "District News";
        // the equality check below keeps only whole-text matches.
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((TextView) view).getText().toString().equals(text)) {
                // Only the first exact match is clicked.
                view.performClick();
                return;
            }
        }
        throw new IllegalArgumentException("nothing shows " + text);
    }

    /**
     * Depth-first in child order; isShown needs every ancestor visible, so buttons inside hidden
     * arrangements are left out even though the recursion still descends into them.
     */
    static List<String> shownButtonTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof android.widget.Button && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(shownButtonTexts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
