/*
 * A static provider that takes the streaming download service from the module, created on the same
 * Retrofit client as the API service, and rejects a null result.
 */
package di;

import dagger.internal.Preconditions;

import service.RingtoneDownloadService;

/** Provides the RingtoneDownloadService of the {@link NetworkModule}. */
public final class RingtoneDownloadServiceFactory {
    private RingtoneDownloadServiceFactory() {
    }

    public static RingtoneDownloadService provideRingtoneDownloadService(NetworkModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideRingtoneDownloadService());
    }
}
