/*
 * Stand-in for Firebase Performance (com.google.firebase:firebase-perf, not served by the
 * registries here): the configuration resolver, a process-wide instance.
 */
package com.google.firebase.perf.config;

public final class ConfigResolver {
    private static final ConfigResolver INSTANCE = new ConfigResolver();

    private ConfigResolver() {}

    public static ConfigResolver getInstance() {
        return INSTANCE;
    }
}
