/*
 * Stand-in for Google UMP (com.google.android.ump:user-messaging-platform, not served by the
 * registries here): an error of the consent update or form.
 */
package com.google.android.ump;

public final class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
