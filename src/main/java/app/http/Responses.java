package app.http;

import app.core.sdk.lib.net.error.RequestException;

/** Result listeners of the app-server client (app.api.ApiClient). */
public class Responses {

    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(RequestException exception);
    }
}
