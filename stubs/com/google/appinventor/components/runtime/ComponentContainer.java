// Stand-in for App Inventor's component runtime (its makers' code can't be had): what a component
// is created in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {

    Form $form();

    /**
     * The layout that the components' views are added to.
     */
    ViewGroup $layout();
}
