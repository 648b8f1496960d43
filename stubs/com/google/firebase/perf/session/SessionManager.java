/*
 * Stand-in for Firebase Performance (com.google.firebase:firebase-perf, not served by the
 * registries here): the session manager, a process-wide instance.
 */
package com.google.firebase.perf.session;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {}

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
