// Stand-in for the App Inventor component runtime (not served by any registry): a screen. An
// Activity that shows its components one above the other in a view that scrolls, builds them in
// $define() and dispatches their events to its handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
    /** Event name to the names of the components this form handles it for (EventDispatcher). */
    final Map<String, Set<String>> registeredEvents = new HashMap<>();
    private ScrollView root;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root = new ScrollView(this);
        root.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.setFitsSystemWindows(true);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Registers the screen's procedures and events and creates its components. */
    public abstract void $define();

    /** Runs componentName's handler of eventName if componentName is bound to component; true if it ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    /** Runs the form's handler of eventName for every component of component's type, if it has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName,
            boolean notAlreadyHandled, Object[] args);

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** The other screen names itself and its result in the extras "screen" and "result". */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bundle extras = data == null || data.getExtras() == null ? Bundle.EMPTY : data.getExtras();
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", extras.getString("screen", ""),
                extras.getString("result", ""));
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(HVArrangement.verticalGravity(alignment));
    }

    /** "portrait", "landscape" or "unspecified". */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The colour of the action bar. */
    public void PrimaryColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    /** The colour of the status bar. */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }
}
