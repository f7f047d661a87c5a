// Stand-in for App Inventor's component runtime (its makers' code can't be had): delivers each
// component event to the screens registered for it.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventDispatcher {

    /** Each registration is {screen, component name, event name}. */
    private static final List<Object[]> REGISTRATIONS = new CopyOnWriteArrayList<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        unregisterEventForDelegation(dispatcher, componentName, eventName);
        REGISTRATIONS.add(new Object[] {dispatcher, componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        REGISTRATIONS.removeIf(r -> r[0] == dispatcher && r[1].equals(componentName) && r[2].equals(eventName));
    }

    /**
     * Drops every registration of the screen, as it is destroyed.
     */
    public static void unregisterAllForDelegation(HandlesEventDispatching dispatcher) {
        REGISTRATIONS.removeIf(r -> r[0] == dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each screen registered for its name until one handles it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Object[] r : REGISTRATIONS) {
            if (r[2].equals(eventName) && ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
