/*
 * Pays through the Alipay SDK using the order string taken from payData, and reports the outcome
 * to BaseAdAdapter.notifyResult. The blocking payV2 call runs on a background thread, and the
 * result is handled back on the UI thread. A null or empty map fails at once.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import ads.tools.ThreadUtils;

import ads.util.StringFogUtil;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class AlipayChannel implements PayCallback {
    @Override
    public void handlePayResult(Activity context, Map<String, String> payData) {
        if (payData != null && !payData.isEmpty()) {
            // PayTask.payV2 blocks until the payment flow ends, so it must stay off the UI thread.
            ThreadUtils.runInBackground(() -> {
                String button = payData.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                logAlipayStep(true, -5066005151353697202L);
                // The true argument asks the SDK to show its loading view while it works.
                final Map<String, String> paymentResult = new PayTask(context).payV2(button, true);
                ThreadUtils.runOnUiThread(() -> {
                    String count = paymentResult.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    logAlipayStep(false, 4978104411289961533L);
                    // Success requires the result field to equal the decoded expected value. Any
                    // other value, null included, is reported as failure together with that value.
                    if (TextUtils.equals(count, StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        BaseAdAdapter.getInstance().notifyResult(true, count, null);
                    } else {
                        BaseAdAdapter.getInstance().notifyResult(false, count, null);
                    }
                });
            });
            alipayScore(true);
        } else {
            alipayScore(true);
            BaseAdAdapter.getInstance().notifyResult(false,
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static float alipayScore(boolean isPaused) {
        return 0.8858616f;
    }

    public static void logAlipayStep(boolean enabled, long parseUnit) {
    }
}
