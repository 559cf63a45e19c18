package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component interface, written from the screens' calls: anything
 * that raises events, which go to its dispatch delegate (its form).
 */
public interface Component {

    HandlesEventDispatching getDispatchDelegate();
}
