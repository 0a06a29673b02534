/*
 * Declares notifyPayResult, which takes a success flag and two strings, plus twelve string
 * constants decoded by StringFogUtil when the interface is first initialized. Seven named aliases
 * reuse payKey1 to payKey7, so each alias holds the same string as its payKey.
 */
package app.pay;

import ads.util.StringFogUtil;

public interface PayStrings {

    static void logPayStep(boolean enabled, int n1, float value) {
    }

    void notifyPayResult(boolean a, String b, String c);

    String payKey1 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String payKey2 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String payKey3 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String payKey4 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String payKey5 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String payKey6 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String payKey7 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String payKey8 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String payKey9 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String payKey10 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String payKey11 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    String payKey12 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    /**
     * The aliases give the payment error cases readable names; changing a payKey changes its alias
     * too.
     */
    String WECHAT_NOT_INSTALLED = payKey1;
    String WECHAT_APP_ID_MISSING = payKey2;
    String WECHAT_REQUEST_ERROR = payKey3;
    String CHANNEL_NOT_CONFIGURED = payKey4;
    String TOO_FREQUENT = payKey5;
    String ALIPAY_NOT_INSTALLED = payKey6;
    String ALIPAY_REQUEST_ERROR = payKey7;
}
