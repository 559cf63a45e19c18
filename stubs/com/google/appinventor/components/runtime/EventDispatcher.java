package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's EventDispatcher, written from the screens' calls: keeps, for each
 * form, the component names registered for each event, and offers a component's event to its
 * form under each of them.
 */
public final class EventDispatcher {

    /** Form -> event name -> component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(delegate, key -> new HashMap<>())
                .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns whether a handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // App Inventor first asks the form's canDispatchEvent; this stub offers every event at
        // once.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        // A copy, because the form unregisters names that are no longer bound.
        for (String componentName : new ArrayList<>(names)) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
