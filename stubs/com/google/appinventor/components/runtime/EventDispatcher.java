// Stands in for App Inventor's EventDispatcher: offers a component's event to each form that
// registered a component name for it.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public class EventDispatcher {
    /** Event name to its registrations: the delegate and the component name it registered. */
    private static final HashMap<String, LinkedHashSet<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(new SimpleImmutableEntry<>(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        if (registrations.containsKey(eventName)) {
            registrations.get(eventName).remove(new SimpleImmutableEntry<>(delegate, componentName));
        }
    }

    /** Says whether a delegate handled the event. A delegate may unregister while it is offered one. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // Every registration under the event name is offered the event, whichever form the
        // component belongs to. App Inventor offers it only to the component's own dispatch
        // delegate.
        if (registrations.containsKey(eventName)) {
            for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.get(eventName))) {
                handled |= registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
