// Stand-in for the App Inventor component runtime (not served by any registry): a component of a
// form, whose events are dispatched to that form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form this component belongs to. */
    Form $form();
}
