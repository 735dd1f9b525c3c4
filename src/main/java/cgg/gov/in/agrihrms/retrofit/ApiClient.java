/*
 * Lazily builds one Retrofit instance that every caller shares. It reads the base URL from a JVM
 * system property and falls back to a built-in default, uses OkHttp with 60-second timeouts, and
 * decodes JSON with Gson.
 */
package cgg.gov.in.agrihrms.retrofit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {

    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS);

        // Only the first call builds the instance. Later calls return it unchanged, so the base
        // URL and timeouts fixed at that moment apply to every request.
        if (retrofit==null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("agrihrms.api.url", "https://leave-api.example"))
                    .client(httpClient.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
