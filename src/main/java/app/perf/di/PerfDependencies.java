package app.perf.di;

import cache.CacheProvider;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import transport.TransportService;

/**
 * Holds the instances given at construction for the factories below. Nothing is null-checked here,
 * so a null only fails when the matching factory reads it.
 */
public class PerfDependencies {
    private final com.google.firebase.f_2 firebaseApp;
    private final TransportService transportFactory;
    private final CacheProvider configCache;
    private final CacheProvider sessionCache;

    public PerfDependencies(com.google.firebase.f_2 firebaseApp,
                            TransportService transportFactory,
                            CacheProvider configCache,
                            CacheProvider sessionCache) {
        this.firebaseApp = firebaseApp;
        this.transportFactory = transportFactory;
        this.configCache = configCache;
        this.sessionCache = sessionCache;
    }

    /**
     * Not kept in a field; a_2.g() is called again on every read.
     */
    com.google.firebase.perf.config.a_2 getConfigResolver() {
        return com.google.firebase.perf.config.a_2.g();
    }

    com.google.firebase.f_2 getFirebaseApp() {
        return firebaseApp;
    }

    TransportService getTransportFactory() {
        return transportFactory;
    }

    CacheProvider getConfigCache() {
        return configCache;
    }

    /**
     * Not a constructor argument; the shared instance is looked up on each call.
     */
    RemoteConfigManager getRemoteConfigManager() {
        return RemoteConfigManager.getInstance();
    }

    /**
     * Looked up on each call, like the remote config manager.
     */
    SessionManager getSessionManager() {
        return SessionManager.getInstance();
    }

    CacheProvider getSessionCache() {
        return sessionCache;
    }
}
