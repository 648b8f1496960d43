/*
 * Builds one Retrofit client lazily and hands out the catalogue's API and download services from
 * it, plus a connectivity monitor. setBaseUrl must run before the first service is provided,
 * because the URL is read only when the client is built and a later change does not reach a client
 * already made.
 */
package di;

import android.content.Context;

import network.NetworkMonitor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import service.RingtoneApiService;
import service.RingtoneDownloadService;

/**
 * Provides the catalogue services: Retrofit with Gson over one OkHttp client. The base URL is the
 * string resource catalogue_base_url, which app start hands over through {@link #setBaseUrl}.
 */
public final class NetworkModule {
    private static String baseUrl;

    private Retrofit retrofit;

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    /**
     * Synchronized so that two threads asking at once still build a single client, which every
     * service created afterwards shares.
     */
    private synchronized Retrofit retrofit() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public RingtoneApiService provideRingtoneApiService() {
        return retrofit().create(RingtoneApiService.class);
    }

    public RingtoneDownloadService provideRingtoneDownloadService() {
        return retrofit().create(RingtoneDownloadService.class);
    }

    public NetworkMonitor provideNetworkMonitor(Context context) {
        return new NetworkMonitor(context);
    }
}
