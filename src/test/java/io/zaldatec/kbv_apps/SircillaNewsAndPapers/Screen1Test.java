/*
 * Robolectric tests of Screen1 running on the stub runtime, each on a freshly set-up activity.
 * They check the properties and layout applied at start, that the side menu switches which of nine
 * category arrangements is visible, that buttons open sites through ACTION_VIEW intents, and how
 * events, back presses and the ad stubs behave. They also call the form's Kawa-style procedures
 * directly and through match and runUntilDone. Taps go through real view clicks or
 * Screen1Launcher.tap, so the stubs' listeners and EventDispatcher run as they would in the app.
 */
package io.zaldatec.kbv_apps.SircillaNewsAndPapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Replaced by start before every test, so no activity state carries over between tests.
     */
    private Screen1 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Position in this array is the category number shownCategory returns; for example,
     * Vertical_Arrangement7 is 6.
     */
    private VerticalArrangement[] categories() {
        return new VerticalArrangement[] {screen.Vertical_Arrangement1, screen.Vertical_Arrangement2,
            screen.Vertical_Arrangement3, screen.Vertical_Arrangement4, screen.Vertical_Arrangement5,
            screen.Vertical_Arrangement6, screen.Vertical_Arrangement7, screen.Vertical_Arrangement8,
            screen.Vertical_Arrangement9};
    }

    /**
     * Gives -1 when no category is visible, and fails the test as soon as a second visible one is
     * found.
     */
    private int shownCategory() {
        int shown = -1;
        for (int i = 0; i < 9; i++) {
            if (categories()[i].getView().getVisibility() == View.VISIBLE) {
                assertEquals("one category at a time", -1, shown);
                shown = i;
            }
        }
        return shown;
    }

    private AlertDialog latestDialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void startBuildsEveryComponentAndAppliesItsProperties() throws Exception {
        int components = 0;
        // getFields lists only public fields. The static Screen1 field is excluded by its type,
        // and every other component field must be bound under its own name to the very same
        // object.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && field.getType() != Screen1.class) {
                components++;
                assertSame(field.getName(), field.get(screen),
                        screen.lookupInFormEnvironment(Symbol.valueOf(field.getName())));
            }
        }
        // The number of public component fields, so adding or removing a component changes it.
        assertEquals(270, components);
        assertSame(screen, Screen1.Screen1);
        assertEquals("Sircilla News and Papers", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals(0, shownCategory());
        TextView button = (TextView) screen.epaper_prajapaalana.getView();
        assertEquals("Praja Paalana", button.getText().toString());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) button.getBackground()).getColor());
        // Weight 1 is what the stub's Width gives a FILL_PARENT component inside a horizontal row.
        assertEquals(1, ((LinearLayout.LayoutParams) button.getLayoutParams()).weight, 0);
        LinearLayout row = (LinearLayout) screen.Horizontal_Arrangement1.getView();
        assertEquals(0xFFEEEEEE, ((ColorDrawable) row.getBackground()).getColor());
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, row.getLayoutParams().width);
        // 8 dp converted the way AndroidViewComponent rounds it; at density 1.5 this expects 12
        // pixels.
        assertEquals(Math.round(8 * screen.getResources().getDisplayMetrics().density),
                screen.Horizontal_Arrangement10.getView().getLayoutParams().height);
        assertFalse(screen.Side_Menu_Layout1.IsMenuOpen());
    }

    @Test
    public void aMenuItemShowsItsCategoryAndHidesTheOthers() {
        // tap only finds visible entries, so the menu is opened first.
        Screen1Launcher.tap(screen, "\u2630");
        assertTrue(screen.Side_Menu_Layout1.IsMenuOpen());
        Screen1Launcher.tap(screen, "District News");
        assertEquals(6, shownCategory());
        assertFalse(screen.Side_Menu_Layout1.IsMenuOpen());

        screen.Side_Menu_Layout1.OpenMenu();
        // Picking "Weather" leaves category 6 showing, yet the menu still closes.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Weather");
        assertEquals(6, shownCategory());
        assertFalse(screen.Side_Menu_Layout1.IsMenuOpen());
    }

    @Test
    public void aButtonOpensItsSite() {
        screen.rev_greatTelangana.getView().performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.greattelangana.com", opened.getDataString());
        screen.cric_espnCricInfo.getView().performClick();
        assertEquals("https://www.espncricinfo.com", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfItsOwnComponentWithItsArguments() {
        // False because greatAndhra is not the component bound to that name.
        assertFalse(screen.dispatchEvent(screen.greatAndhra, "rev_greatTelangana", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.rev_greatTelangana, "rev_greatTelangana", "Click", new Object[] {1}));
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.rev_greatTelangana, "rev_greatTelangana", "Click", new Object[0]));
        assertEquals("https://www.greattelangana.com", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void backClosesTheOpenMenuElseFinishes() {
        screen.Side_Menu_Layout1.OpenMenu();
        // The first press is consumed while the menu is open, so Form.onBackPressed skips the
        // Activity default; the second press, with the menu closed, falls through to finishing.
        screen.onBackPressed();
        assertFalse(screen.Side_Menu_Layout1.IsMenuOpen());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theAdsLoadAndShow() {
        // Runs the AdLoaded events that the ad stubs posted during setup. The banner placeholder
        // is then on screen, and the interstitial dialog carries the ad unit id Screen1 set as its
        // message.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.AdMob_Banner1.getView().isShown());
        assertTrue(latestDialog().isShowing());
        assertEquals("ca-app-pub-3940256099942544/1033173712", shadowOf(latestDialog()).getMessage());
    }

    @Test
    public void returningFromAnotherScreenLoadsAndShowsTheNextInterstitial() {
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog first = latestDialog();
        first.dismiss();
        Intent other = new Intent(Intent.ACTION_VIEW);
        screen.startActivityForResult(other, 1);
        // Goes through Form.onActivityResult, which dispatches OtherScreenClosed with the "screen"
        // extra; the idle after it runs the AdLoaded that the reload posts.
        shadowOf(screen).receiveResult(other, Activity.RESULT_OK, new Intent().putExtra("screen", "Other"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, latestDialog());
        assertTrue(latestDialog().isShowing());
    }

    @Test
    public void anErrorInAHandlerReachesTheUser() {
        // Makes Robolectric's startActivity throw when no activity handles the intent, so the
        // Click handler fails. The test expects that error to appear in a dialog titled Error
        // whose message names the intent's action.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.tupaki.getView().performClick();
        assertTrue(latestDialog().isShowing());
        assertEquals("Error", shadowOf(latestDialog()).getTitle());
        assertTrue(shadowOf(latestDialog()).getMessage().toString().contains(Intent.ACTION_VIEW));
    }

    @Test
    public void theProceduresApplyThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("Weather");
        // The second argument to lookup is a default that is returned only for unbound names; with
        // no default, an unbound name gives Boolean.FALSE.
        assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "sunny"));
        assertEquals("sunny", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        Symbol unbound = Symbol.valueOf("Rain");
        assertEquals("dry", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "dry"));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        ModuleMethod click = (ModuleMethod) screen.lookup$Mnhandler.apply2("rev_greatTelangana", "Click");
        // The frame's apply switch routes selector 41 to this handler.
        assertEquals(41, click.selector);
        assertEquals("Button", screen.getSimpleName.apply1(screen.tupaki));

        CallContext context = new CallContext();
        // A zero result accepts the call and stores it in the context, and runUntilDone runs it.
        // "x" is unused because Weather is bound.
        assertEquals(0, screen.lookup$Mnin$Mnform$Mnenvironment.match(context, new Object[] {name, "x"}));
        assertEquals("sunny", context.runUntilDone());
        // A nonzero result rejects a string where a Symbol is needed without running anything, and
        // apply1 throws WrongType for the same argument.
        assertEquals(-786431, screen.lookup$Mnin$Mnform$Mnenvironment.match(context, new Object[] {"Weather"}));
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Weather"));

        Object[] event = {screen.rev_greatTelangana, "rev_greatTelangana", "Click", new Object[0]};
        assertEquals(0, screen.dispatchEvent.match(context, event));
        // TRUE because the handler of this exact component ran, as with the direct dispatchEvent
        // call above.
        assertEquals(Boolean.TRUE, context.runUntilDone());
        assertEquals("https://www.greattelangana.com", shadowOf(screen).getNextStartedActivity().getDataString());
        assertEquals(0, screen.dispatchGenericEvent.match(context, new Object[] {screen.tupaki, "Click", true, new Object[0]}));
        // process-exception shows the exception's message in a dialog, which runUntilDone
        // triggers.
        assertEquals(0, screen.process$Mnexception.match(context, new Object[] {new IllegalStateException("boom")}));
        context.runUntilDone();
        assertEquals("boom", shadowOf(latestDialog()).getMessage());
    }

    @Test
    public void aSelectorTheFrameDoesNotHandleReachesTheDefault() {
        // These methods are built by hand with a selector and argument count the frame's switches
        // do not take. Both calls reach ModuleBody's defaults: match returns nonzero, and apply
        // throws an exception whose message names the selector.
        ModuleMethod none = new ModuleMethod(screen.frame, 26, "Screen1$OtherScreenClosed", 8194);
        assertNotEquals(0, none.match(new CallContext(), new Object[0]));
        Throwable thrown = assertThrows(UnsupportedOperationException.class, none::apply0);
        assertTrue(thrown.getMessage(), thrown.getMessage().contains("26"));
        ModuleMethod unknown = new ModuleMethod(screen.frame, 5, null, 4097);
        assertThrows(UnsupportedOperationException.class, () -> unknown.apply1(Symbol.valueOf("x")));
        assertNotEquals(0, unknown.match(new CallContext(), new Object[] {Symbol.valueOf("x")}));
    }
}
