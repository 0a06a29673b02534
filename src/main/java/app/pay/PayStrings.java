package app.pay;

import ads.util.Crypt.StringCipher;

public interface PayStrings {

    static void logPayStep(boolean enabled, int n1, float value) {
    }

    void notifyPayResult(boolean a, String b, String c);

    String payKey1 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String payKey2 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String payKey3 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String payKey4 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String payKey5 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String payKey6 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String payKey7 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String payKey8 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String payKey9 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String payKey10 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String payKey11 = StringCipher.decrypt(new byte[]{}, new byte[]{});
    String payKey12 = StringCipher.decrypt(new byte[]{}, new byte[]{});
}
