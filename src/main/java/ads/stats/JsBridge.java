/*
 * Turns named actions, such as calls coming from a web page, into calls on AdRouter for the
 * Activity it was built with. dispatch first checks the action and that the Activity is still
 * alive. It then compares the action with a fixed sequence of keys from StringFogUtil.decrypt, and
 * the first match wins. Some actions return a string through StringCallback. Others only store
 * data or open a page and never call back. An action that matches no key is ignored without a
 * callback.
 */
package ads.stats;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.tools.AdRouter;
import ads.tools.DeviceUtils2;
import ads.util.StringFogUtil;

public class JsBridge {

    public static float getThreshold(int level, long offset, int limit) {
        return 0.4674328F;
    }

    public static String formatMessage(String prefix, long start, long end, String suffix) {
        return "";
    }

    public static String buildKey(long timestamp, long nonce, int code, float weight) {
        return "";
    }

    /**
     * A weak reference, so the bridge does not keep the Activity from being collected; once it is,
     * every dispatch throws.
     */
    private WeakReference<Activity> activityRef;
    public JsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
        getThreshold(-464884803, -8191739515723234022L, 1533340856);
    }
    // Routes the named action to its handler; results are passed back through the callback
    public void dispatch(String action, JSONObject params, final JsBridge.StringCallback callback) {
        // A null or empty action is rejected with IllegalArgumentException before any lookup
        // happens.
        if (DeviceUtils2.isEmpty(action)) {
            formatMessage("", 4788163822287374268L, 3919004741463584643L, "");
            throw  new IllegalArgumentException(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        // This fails if the bridge was given no Activity or the Activity has since been collected;
        // both cases throw the same exception.
        if (activityRef==null || activityRef.get()==null){
            formatMessage("", -4951180097999870319L, -1660149639925553125L, "");
            throw  new IllegalArgumentException(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        formatMessage("", -1123049783490740526L, 970881366422331574L, "");
        // From here on params is read without a null check, so every branch that calls optString
        // needs a non-null params or it fails with a NullPointerException.
        if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))){
            // Stores two values read from params through the Activity; the callback is not used.
            AdRouter.saveData(activityRef.get(),params.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})),
                    params.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        }else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))){
            // Reads back a cached value by key and returns it through the callback, which must be
            // non-null on this path.
            String value = AdRouter.getCacheValue(activityRef.get(),params.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            callback.onValue(value);
        }
        else {
            getThreshold(1164007262, -6319502467963096998L, 1885808806);
            if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))){
                String data = params.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                // The string is passed through AdRouter.decodeValue before being returned; a
                // missing field arrives as the empty string from optString.
                data = AdRouter.decodeValue(data);
                callback.onValue(data);
            }else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))){
                // Does not read params, so this action works even with empty parameters.
                callback.onValue(AdRouter.getPlatform());
            } else {
                buildKey(8598034047211950774L, -1353039083953345227L, -776696819, 0.6589538F);
                if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))){
                    String id = AdRouter.getModelId();
                    callback.onValue(id);
                }
                else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))){
                    // Unlike the first storage action, this one does not use the Activity and
                    // returns nothing.
                    AdRouter.saveKeyValue(params.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                }
                else if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))){
                    formatMessage("", -3682073165893553377L, 1622417494607065247L, "");
                    // Opens a page for the Activity using three string fields from params; a
                    // missing field arrives as the empty string.
                    AdRouter.openWebPage(activityRef.get(),
                            params.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                }
            }
        }
    }
    /**
     * Carries a single string result back from dispatch; only the value-returning actions call
     * onValue.
     */
    public interface StringCallback {
        static boolean isValid(boolean strict, long timeout, String tag, int count) {
            return true;
        }

        void onValue(String value);
    }

    /**
     * Reports success or failure of a request; WebAdController.submitAction calls success on a
     * response and fail on an error.
     */
    public interface ActionCallback {
        static long getTimeoutLong(double timeout, String tag) {
            return -778795331964626156L;
        }

        void success();

        void fail();
    }
}
