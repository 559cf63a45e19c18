package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's ComponentContainer, written from the screens' calls: the form or
 * arrangement a component is made with, which places the component's view.
 */
public interface ComponentContainer {

    Form $form();

    void $add(AndroidViewComponent child);
}
