package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of values the app sends to its server (AES/ECB/PKCS5Padding, Base64 text).
 * The key the app shares with its server is not in the sources: it stays empty here and, like any
 * key, is zero-padded to the 16 bytes of AES-128.
 */
public class QfqAESUtil {
    private static final String KEY = "";

    /** Empty for null input or when the cipher fails. */
    public static String encrypt(String data) {
        if (data == null) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            byte[] key = Arrays.copyOf(KEY.getBytes(StandardCharsets.UTF_8), 16);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            return Base64Utils.encode(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            return "";
        }
    }
}
