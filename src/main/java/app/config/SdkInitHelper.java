package app.config;

import android.content.Context;

import com.app.main.login.LoginManager;

/** Gate of the pages that need the started SDK (wallet, newcomer reward, big gift). */
public class SdkInitHelper {

    /**
     * Starts the SDK when the user has agreed to the privacy policy and it has not started yet.
     * True while it has not started: the caller then shows nothing on this call.
     */
    public static boolean initIfPermitted(Context context) {
        LoginManager loginManager = LoginManager.getInstance();
        if (loginManager.isSdkInitSuccess()) {
            return false;
        }
        loginManager.initSdkIfPermitted(context);
        return true;
    }
}
