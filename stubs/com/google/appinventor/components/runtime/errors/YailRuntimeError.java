package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's YailRuntimeError, written from the screens' calls: a runtime error
 * with a message and an error type, which the screens show as the alert's title.
 */
public class YailRuntimeError extends RuntimeException {

    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
