// Stand-in for the App Inventor component runtime: a component that holds visible components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /** Shows a newly created component in this container, after those added before it. */
    void $add(AndroidViewComponent component);
}
