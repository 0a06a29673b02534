/*
 * Routes activity results to callbacks: startActivityForResult stores a ResultCallback under the
 * request code in ActivityResultHelper.pendingCallbacks and launches the Intent, and
 * onActivityResult looks the code up, invokes the callback with the result code and Intent, then
 * drops the entry.
 */
package app.core.sdk.lib.net.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.result.ActivityResultHelper;
import app.result.ResultCallback;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        ResultCallback resultCallback = ActivityResultHelper.pendingCallbacks.get(requestCode);
        logTrace("", "");
        if (resultCallback != null) {
            logTrace("", "");
            resultCallback.onResult(resultCode, intent);
            // Removed after the callback runs, so each registration fires at most once; a result
            // whose code has no entry is ignored.
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback resultCallback) {
        // Registered before launching so the entry exists when the result arrives; reusing a
        // request code replaces an earlier pending callback.
        ActivityResultHelper.pendingCallbacks.put(requestCode, resultCallback);
        startActivityForResult(intent, requestCode, bundle);
        logTrace("", "");
    }

    public static int logTrace(String text, String other) {
        return -120342421;
    }
}
