/*
 * Implements the network service by sending GET and POST requests through HttpRequestBuilder, with
 * the JSON object as parameters. Each call wraps the caller's callback in a JsonResponseListener
 * built for the callback's class. The listener forwards success, error and finish, and passes on
 * an extra JSON block kept from the raw response.
 */
package app.network;

import core.sdk.base.net.HttpRequestBuilder;
import app.sdk.core.model.UserWallet;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkClient implements IQfqNetworkService {

    @Override
    public String getVersion() {
        return "";
    }

    private <T> HttpRequestBuilder.JsonResponseListener<T> wrapCallback(final IQfqNetworkService.IQfqNetworkCallback<T> delegate) {
        // A null callback gives a null listener, which the request is then sent with.
        if (delegate == null) {
            return null;
        }
        return new HttpRequestBuilder.JsonResponseListener<T>(delegate.getClazz()) {

            // Written by onResponse and read by onExtResponse within the same request's listener.
            private JSONObject cachedResponse;

            @Override
            public void onExtResponse(UserWallet ext) {
                if (cachedResponse != null && delegate != null) {
                    delegate.onExtResponse(cachedResponse);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // Caches the nested object before the base onResponse runs, so it is already there
                // if the base class then calls onExtResponse.
                if (response != null && response.has("")) {
                    this.cachedResponse = response.optJSONObject("");
                }

                super.onResponse(response);
            }

            @Override
            public void onSuccess(T response) {
                if (delegate != null) {
                    delegate.onSuccess(response);
                }
            }

            @Override
            public void onError(String error) {
                if (delegate != null) {
                    delegate.onError(error);
                }
            }

            @Override
            public void onFinish(boolean success) {
                if (delegate != null) {
                    delegate.onFinish(success);
                }
            }
        };
    }

    @Override
    public <T> void get(String url, String path, JSONObject jsonObject, IQfqNetworkService.IQfqNetworkCallback<T> qfqCallback) {

        HttpRequestBuilder.get(url, path).setParams(jsonObject).send(wrapCallback(qfqCallback));
    }

    @Override
    public <T> void post(String url, String path, JSONObject jsonObject, IQfqNetworkService.IQfqNetworkCallback<T> qfqCallback) {
        HttpRequestBuilder.post(url, path).setParams(jsonObject).send(wrapCallback(qfqCallback));
    }
}
