// Stand-in for App Inventor's YailRuntimeError: an error of the blocks, shown to the user by the form.
package com.google.appinventor.components.runtime;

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
