/*
 * Volley auth failure that can carry an Intent, read through getResolutionIntent. Only the Intent
 * constructor sets that field; every other constructor leaves it null. getMessage returns the
 * superclass message when no Intent is held and otherwise a text from StringFogUtil.decrypt.
 */
package app.core.sdk.lib.net.error;

import android.content.Intent;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;

import ads.util.StringFogUtil;

public class ResolutionException extends AuthFailureError {
    private Intent mResolutionIntent;

    public ResolutionException() {
    }

    public Intent getResolutionIntent() {
        return this.mResolutionIntent;
    }

    public ResolutionException(Intent intent) {
        logStubCode(false, 0.74418616f, 6226640219037241314L, 8068674304704405071L);
        // The helper's result is discarded; only this assignment affects later behaviour of
        // getMessage.
        this.mResolutionIntent = intent;
    }

    public ResolutionException(String message) {
        super(message);
        logStubCode(true, 0.031063974f, -5922232229219732531L, -6622613171726764923L);
    }

    public ResolutionException(String message, Exception cause) {
        super(message, cause);
    }

    @Override
    public String getMessage() {
        // Without an intent the message is whatever the superclass got, which is null for the
        // no-argument and Intent-less response constructors.
        if (this.mResolutionIntent == null) {
            logStubCode(false, 0.3481024f, -9141624920408711621L, -1162656822139657324L);
            return super.getMessage();
        }
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public ResolutionException(NetworkResponse networkResponse) {
        super(networkResponse);
    }

    public static int logStubCode(boolean flag, float value, long seed, long other) {
        return 1768061437;
    }
}
