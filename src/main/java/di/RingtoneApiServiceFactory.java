/*
 * A static provider that takes the API service from the module, built on the module's shared
 * Retrofit client, and rejects a null result.
 */
package di;

import dagger.internal.Preconditions;

import service.RingtoneApiService;

/** Provides the RingtoneApiService of the {@link NetworkModule}. */
public final class RingtoneApiServiceFactory {
    private RingtoneApiServiceFactory() {
    }

    public static RingtoneApiService provideRingtoneApiService(NetworkModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideRingtoneApiService());
    }
}
