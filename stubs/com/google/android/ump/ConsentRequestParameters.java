/*
 * Stand-in for Google UMP (com.google.android.ump:user-messaging-platform, not served by the
 * registries here): the parameters of a consent update.
 */
package com.google.android.ump;

public final class ConsentRequestParameters {
    private ConsentRequestParameters() {}

    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
