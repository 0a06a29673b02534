/*
 * Stand-in for the Alipay payment SDK's PayTask (com.alipay.sdk.app.PayTask). Billing is not
 * rebuilt here: payV2 answers at once with the result of a payment the user cancelled
 * (resultStatus 6001). Only a test's own call to setPaid(true) makes it answer paid (9000).
 */
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile boolean paid;

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("result", "");
        result.put("memo", paid ? "" : "cancelled");
        return result;
    }

    /** For tests only: nothing in the app calls this. */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }
}
