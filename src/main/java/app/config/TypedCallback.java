package app.config;

import app.data.remote.config.RemoteConfig;

/**
 * Result callback of SplashConfig.requestParameters. A callback made for RemoteConfig gets the
 * loaded function config; any other gets the A/B parameter value (or null).
 */
public abstract class TypedCallback<T> {

    private final Class<T> type;

    public TypedCallback(Class<T> type) {
        this.type = type;
    }

    public abstract void onResult(T result);

    public boolean isTargetType() {
        return type == RemoteConfig.class;
    }
}
