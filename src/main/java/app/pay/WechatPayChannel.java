/*
 * Starts a WeChat Pay request from the order parameters in payData, using the IWXAPI held by
 * BaseAdAdapter. Four checks can stop the payment: an empty map, a missing API object, WeChat not
 * being installed, or sendReq rejecting the request. Each one reports failure through notifyResult
 * and goes no further.
 */
package app.pay;

import android.app.Activity;

import ads.util.StringFogUtil;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

public class WechatPayChannel implements PayCallback {
    @Override
    public void handlePayResult(Activity context, Map<String, String> payData) {
        if (payData != null && !payData.isEmpty()) {
            // The same appId is both registered and placed on the request, so the two cannot
            // differ.
            final String appId = payData.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

            // 获取微信 API
            IWXAPI wxApi = BaseAdAdapter.getInstance().getWxApi();
            traceWxFlag(false);
            if (wxApi == null) {
                BaseAdAdapter.getInstance().notifyResult(false,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            traceWxStep(1715061120, -142167842);
            // 检查微信是否安装
            if (!wxApi.isWXAppInstalled()) {
                BaseAdAdapter.getInstance().notifyResult(false,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            traceWxFlag(false);
            // Registration happens on every call, before the request is built and sent, using the
            // appId from this order.
            wxApi.registerApp(appId);
            PayReq payReq = new PayReq();
            traceWxStep(-610707729, -1347319483);
            // Each PayReq field is copied from payData under its own decoded key; a key missing
            // from the map leaves that field null.
            payReq.appId = appId;
            payReq.partnerId = payData.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            traceWxFlag(true);
            payReq.prepayId = payData.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            payReq.packageValue = payData.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            payReq.nonceStr = payData.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            traceWxStep(-207317133, -2129054505);
            payReq.timeStamp = payData.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            payReq.sign = payData.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

            // 发起支付请求
            if (!wxApi.sendReq(payReq)) {
                BaseAdAdapter.getInstance().notifyResult(false,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            traceWxFlag(false);
        } else {
            traceWxFlag(false);
            BaseAdAdapter.getInstance().notifyResult(false,
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static long traceWxFlag(boolean enabled) {
        return 1548769376611004102L;
    }

    public static long traceWxStep(int statusCode, int id) {
        return 2494030749372676439L;
    }
}
