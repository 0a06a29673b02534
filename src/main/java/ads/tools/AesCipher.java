package ads.tools;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;

/**
 * The app's default AES of values exchanged with its server and web pages: QfqAESUtil's cipher
 * (AES/ECB/PKCS5Padding, Base64 text) and its key, which is not in the sources and stays empty.
 */
public class AesCipher {

    public static String encryptDefault(String data) {
        return QfqAESUtil.encrypt(data);
    }

    /** Empty for null input or text that does not decrypt. */
    public static String decryptDefault(String data) {
        if (data == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(new byte[0], 16), "AES"));
            return new String(cipher.doFinal(Base64Utils.decode(data)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return "";
        }
    }
}
