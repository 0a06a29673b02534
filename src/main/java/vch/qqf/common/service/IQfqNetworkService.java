package vch.qqf.common.service;

import org.json.JSONObject;

/** The app's HTTP client as the library uses it. */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        /** Type the response model is bound to. */
        Class<T> getClazz();

        void onSuccess(T response);

        void onError(String error);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
