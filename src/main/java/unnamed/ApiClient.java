package unnamed;

import com.dravevel.library_base.utils.DataStoreUtils;

import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one OkHttp client and Retrofit instance of the app. The base URL is {@link ServerSettings#apiBaseUrl()};
 * a changed setting gives a new Retrofit on the next create(). Every request carries the stored
 * login token (header "token") once there is one.
 */
public final class ApiClient {
    public static final String TOKEN_HEADER = "token";

    private static OkHttpClient okHttpClient;
    private static Retrofit retrofit;

    private ApiClient() {
    }

    public static synchronized OkHttpClient okHttpClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(chain -> {
                        // The token is stored the way WebViewActivity reads it.
                        String token = CryptoUtils.decrypt(DataStoreUtils.INSTANCE.getString("token"));
                        Request request = chain.request();
                        if (token != null && !token.trim().isEmpty()) {
                            request = request.newBuilder().header(TOKEN_HEADER, token).build();
                        }
                        return chain.proceed(request);
                    })
                    .build();
        }
        return okHttpClient;
    }

    public static synchronized <T> T create(Class<T> service) {
        String baseUrl = ServerSettings.apiBaseUrl();
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(okHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                    .build();
        }
        return retrofit.create(service);
    }
}
