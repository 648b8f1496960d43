/*
 * A static provider that asks the module for a NetworkMonitor and fails at once if the module
 * returned null, so an injected monitor is never null.
 */
package di;

import android.content.Context;

import dagger.internal.Preconditions;

import network.NetworkMonitor;

/** Provides the NetworkMonitor of the {@link NetworkModule}. */
public final class NetworkMonitorFactory {
    private NetworkMonitorFactory() {
    }

    public static NetworkMonitor provideNetworkMonitor(NetworkModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.provideNetworkMonitor(context));
    }
}
