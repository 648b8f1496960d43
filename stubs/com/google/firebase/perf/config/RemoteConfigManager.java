/*
 * Stand-in for Firebase Performance (com.google.firebase:firebase-perf, not served by the
 * registries here): the remote configuration manager, a process-wide instance.
 */
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private RemoteConfigManager() {}

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
