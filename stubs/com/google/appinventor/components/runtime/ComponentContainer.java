// Stand-in for App Inventor's ComponentContainer: what the form and the arrangements share as the
// container a component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts the component's view into this container. */
    void $add(AndroidViewComponent component);
}
