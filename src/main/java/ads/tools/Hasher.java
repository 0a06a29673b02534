/*
 * Decodes a Base64 PKCS#8 private key, decrypts the input in chunks of at most 128 bytes with a
 * Cipher, and returns the joined plaintext as UTF-8. The key algorithm and cipher transformation
 * names come from StringFogUtil.decrypt.
 */
package ads.tools;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import ads.util.StringFogUtil;

public class Hasher {

    /**
     * Each chunk is passed to its own doFinal, so the input must be separately encrypted blocks
     * laid end to end. For 300 bytes, the chunks start at 0 (128 bytes), 128 (128 bytes) and 256
     * (44 bytes).
     */
    public static String decryptWithPrivateKey(byte[] encrypted, String privateKey) throws Exception {
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        PrivateKey priKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, priKey);
        int inputLen = encrypted.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        int MAX_DECRYPT_BLOCK = 128;
        // 对数据分段解密
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(encrypted, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(encrypted, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the chunk count rather than by adding the output
            // length, which can differ from the input chunk size.
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        byte[] bs = out.toByteArray();
        out.close();
        return new String(bs, StandardCharsets.UTF_8);
    }
}
