// Stand-in for App Inventor's component runtime (its makers' code can't be had): a screen that
// runs the handlers of the events registered for it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

    /**
     * Runs the handler of the component's event and tells whether one handled it.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
