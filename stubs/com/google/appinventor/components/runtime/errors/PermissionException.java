package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's PermissionException, written from the screens' calls: an event
 * handler needed a permission it does not have.
 */
public class PermissionException extends RuntimeException {

    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
