package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's HandlesEventDispatching, written from the screens' calls: the form
 * that runs the handlers of its components' events.
 */
public interface HandlesEventDispatching {

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
