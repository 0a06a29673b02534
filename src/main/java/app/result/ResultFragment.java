/*
 * Pairs a launch with its callback. startActivityForResult stores the callback in
 * ActivityResultHelper.pendingCallbacks under the request code and then starts the Intent;
 * onActivityResult looks the code up, runs the callback and removes its entry.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ResultCallback> map = ActivityResultHelper.pendingCallbacks;
        ResultCallback callback = map.get(requestCode);

        double dynamic = decoyDouble(0.4917824347665951, 0.65051365f, 0.8335417f);

        // A result whose code has no entry is ignored. Because the entry is removed after the
        // call, a second result for code 3 would find nothing.
        if (callback != null) {
            callback.onResult(resultCode, data);
            map.remove(requestCode);
        }

        dynamic = decoyDouble(0.7300036828116904, 0.682914f, 0.87767166f);
    }

    // 统一的启动入口
    public void startActivityForResult(
            int code,
            Intent intent,
            Bundle options,
            ResultCallback callback
    ) {
        // The callback is registered before the launch so the entry exists by the time a result
        // arrives. Putting a code that is already in use replaces its earlier callback.
        ActivityResultHelper.pendingCallbacks.put(code, callback);
        this.startActivityForResult(intent, code, options);
    }

    public static double decoyDouble(double ratioA, float ratioB, float bound) { return 0.39528059747388966; }

}
