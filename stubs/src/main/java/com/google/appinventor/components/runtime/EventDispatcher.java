// Stand-in for the App Inventor component runtime: which component names a form has handlers for,
// event by event, and the dispatch of a component's event to its form.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashSet;
import java.util.Set;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /**
     * Offers the event to the form under each component name registered for it, then to the form's
     * generic handler; true when a handler of this very component ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String componentName : form.registeredEvents.getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    /** Dispatches the event from the main loop, after the caller has returned. */
    static void dispatchLater(Component component, String eventName) {
        new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, eventName));
    }
}
