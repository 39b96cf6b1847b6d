package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

public final class RxTransformers {
    private RxTransformers() {
    }

    /** The call runs on the io scheduler; its results arrive on the main thread. */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A refusal from the server (HTTP error status, whether as a Response or as Retrofit's
     * HttpException) becomes an {@link ApiException} whose message is the server's "msg", so
     * onError can show it. Other errors pass unchanged.
     */
    public static <T> ObservableTransformer<T, T> exceptionTransformer() {
        return upstream -> upstream
                .map(value -> {
                    if (value instanceof Response && !((Response<?>) value).isSuccessful()) {
                        throw toApiException(new HttpException((Response<?>) value));
                    }
                    return value;
                })
                .onErrorResumeNext(e -> Observable.error(e instanceof HttpException ? toApiException((HttpException) e) : e));
    }

    private static ApiException toApiException(HttpException http) {
        String message = http.message();
        try {
            ResponseBody body = http.response() == null ? null : http.response().errorBody();
            if (body != null) {
                JsonElement msg = JsonParser.parseString(body.string()).getAsJsonObject().get("msg");
                if (msg != null && !msg.isJsonNull()) {
                    message = msg.getAsString();
                }
            }
        } catch (Exception ignored) {
            // A body that is not the server's JSON leaves the HTTP status message.
        }
        return new ApiException(message);
    }

    /** An api call the server refused, with the server's message. */
    public static final class ApiException extends RuntimeException {
        public ApiException(String message) {
            super(message);
        }
    }
}
