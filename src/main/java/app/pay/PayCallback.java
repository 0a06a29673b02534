/*
 * Contract for a payment channel: handlePayResult receives the activity and a map of order
 * parameters, and AlipayChannel and WechatPayChannel implement it. PayCallbackKeys holds two
 * string constants decoded when it is initialized.
 */
package app.pay;

import android.app.Activity;

import ads.util.StringFogUtil;

import java.util.Map;

public interface PayCallback {

    static float scaleFactor(float scaleFactor, float n) {
        return 0.104420125f;
    }

    void handlePayResult(Activity activity, Map<String, String> extra);

    static boolean isPayReady(float a, double b) { return true; }

    interface PayCallbackKeys {
        String sampleKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String resultKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

        static float sampleRatio() {
            return 0.747483f;
        }

    }
}
