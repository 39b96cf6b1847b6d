package unnamed;

import java.io.IOException;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A call runs once: after execute or enqueue, isExecuted is true. clone() gives an identical call
 * for sending the same request again.
 */
public interface HttpCall<T> extends Cloneable {

  /**
   * Sends the request synchronously and returns its response.
   */
  Response<T> execute() throws IOException;

  /**
   * Schedules the request to be executed asynchronously; the result is delivered to
   * {@code callback}.
   */
  void enqueue(Callback<T> callback);

  /**
   * Returns the original request that initiated this call.
   */
  Request request();

  Timeout timeout();

  /**
   * Returns true if {@link #cancel()} has been called.
   */
  boolean isCanceled();

  /**
   * Returns true if this call has been either executed or enqueued.
   */
  boolean isExecuted();

  /**
   * Cancels the request, if possible.
   */
  void cancel();

  /**
   * Create a new, identical call to this one which can be enqueued or executed even if this call
   * has already been.
   */
  HttpCall<T> clone();

}
