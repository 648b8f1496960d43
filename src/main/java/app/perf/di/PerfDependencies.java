/*
 * Holds the Firebase app and three Provider objects given at construction, and exposes them
 * through package-private getters read by the factory classes in this package, together with the
 * ConfigResolver, RemoteConfigManager and SessionManager singletons. The four constructor values
 * are stored as given, with no null check, so a null appears only when a factory's checkNotNull
 * reads it. RemoteConfigManager and SessionManager are likewise fetched with getInstance on each
 * read instead of being kept in fields.
 */
package app.perf.di;

import com.google.firebase.inject.Provider;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;


public class PerfDependencies {
    private final com.google.firebase.FirebaseApp firebaseApp;
    private final Provider transportFactory;
    private final Provider configCache;
    private final Provider sessionCache;

    public PerfDependencies(com.google.firebase.FirebaseApp firebaseApp,
                            Provider transportFactory,
                            Provider configCache,
                            Provider sessionCache) {
        this.firebaseApp = firebaseApp;
        this.transportFactory = transportFactory;
        this.configCache = configCache;
        this.sessionCache = sessionCache;
    }

    /**
     * Not kept in a field; ConfigResolver.getInstance() is called again on every read.
     */
    com.google.firebase.perf.config.ConfigResolver getConfigResolver() {
        return com.google.firebase.perf.config.ConfigResolver.getInstance();
    }

    com.google.firebase.FirebaseApp getFirebaseApp() {
        return firebaseApp;
    }

    Provider getTransportFactory() {
        return transportFactory;
    }

    Provider getConfigCache() {
        return configCache;
    }

    RemoteConfigManager getRemoteConfigManager() {
        return RemoteConfigManager.getInstance();
    }

    SessionManager getSessionManager() {
        return SessionManager.getInstance();
    }

    Provider getSessionCache() {
        return sessionCache;
    }
}
