/*
 * Builds signed JSON request bodies for ad calls and reports two device checks: whether a network
 * interface or transport looks like a VPN, and whether a pair of system properties is set. Each
 * public builder takes a JSONObject, a JSON string or anything else (read as an empty object),
 * adds locale, config and timing fields, hands the object to encodeSensitiveFields, and signs it.
 * The signature is digestHex over the values that JsonMapUtils.toSortedMap returns, joined in that
 * map's order, with the app key appended. The signature field is written only after the digest, so
 * it never signs itself.
 */
package ads.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.StringFogUtil;
import app.ads.AdConfigProvider;

public class AdManager2 {

    /**
     * Both checks are always run, since each is evaluated before the OR. Either one finding a
     * match gives true.
     */
    private static boolean isVpnActive() {
        boolean hasMatchingInterface = hasMatchingInterface();
        boolean hasVpnTransport = hasVpnTransport(AdConfigProvider.getInstance().getContext());
        return hasMatchingInterface || hasVpnTransport;
    }

    /**
     * Reads two system properties. The second falls back to a fixed decoded default when it is
     * unset, and it must parse as an int. The result is true only when the first is non-empty and
     * the parsed number is not -1.
     */
    private static boolean isPropertyConfigured() {
        String value = System.getProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        String numberStr = System.getProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (numberStr == null) numberStr = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        int number = Integer.parseInt(numberStr);
        return !TextUtils.isEmpty(value) && number != -1;
    }

    /**
     * Looks up the connectivity service by a decoded name and returns true as soon as any network
     * reports the VPN transport. Any exception while doing this, such as a failed lookup or
     * missing capabilities, ends the scan and gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            Network[] nets = cm.getAllNetworks();
            for (Network n : nets) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    // 是否存在已启用、有地址且名称匹配的网络接口
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> it = NetworkInterface.getNetworkInterfaces();
            while (it.hasMoreElements()) {
                NetworkInterface ni = it.nextElement();
                if (!ni.isUp() || ni.getInterfaceAddresses().size() == 0) continue;
                String name = ni.getName();
                if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(name) || StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    /**
     * Signs a fixed set of six fields. It includes keys as well as values: each entry adds key,
     * separator, value and separator, and one closing string follows the last entry. The digest is
     * upper-cased before it is stored, unlike the other builders, which store it lower-case. Any
     * failure is swallowed, and the JSON is returned with whatever fields were put before the
     * failure.
     */
    public static String buildRequestSign(String adId, String seq, String network, String scene, int scale) {
        // 1. 构建 JSONObject
        JSONObject json = new JSONObject();
        try {
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getAdAppId());
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), seq);
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adId);
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), network);
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), scene);
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), scale);

            // 2. 转为 SortedMap
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);

            // 3. 拼接待签名字符串
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getKey()).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(entry.getValue()).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

            // 4. 生成签名
            String signature = digestHex(sb.toString());

            // 5. 加入 JSON
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), signature.toUpperCase());
        } catch (Throwable t) {
        }
        return json.toString();
    }

    /**
     * The passed JSONObject is changed in place and returned as text. The two locale fields are
     * only filled when missing, but the app id and server time always overwrite any caller values.
     * A JSONException, for example from an unparsable string, makes the method return null.
     */
    public static String signRequest(Object input) {
        try {
            JSONObject jsonObject;
            // 1. 统一转换为 JSONObject
            if (input instanceof JSONObject) {
                jsonObject = (JSONObject) input;
            } else if (input instanceof String) {
                jsonObject = new JSONObject((String) input);
            } else {
                jsonObject = new JSONObject(); // 兼容 null / 其他类型
            }

            // 2. 补齐基础字段 (保底)
            if (!jsonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getAppId());
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "" + app.ads3.TimeSyncManager.getServerTime());
            // 3. 编码字段后生成签名
            encodeSensitiveFields(jsonObject);
            // Drops this field before signing, so it takes no part in the digest and is absent
            // from the returned JSON.
            if (jsonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonObject);

            StringBuilder sb = new StringBuilder();
            // Only values are joined, with no keys or separators. Two objects whose values come
            // out in the same order therefore give the same signature.
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdConfigProvider.getInstance().getAppKey());

            String signature = digestHex(sb.toString());
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), signature);

            return jsonObject.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 字段 Base64 编码
     */
    public static void encodeSensitiveFields(JSONObject json) {
        // 1) 如果存在该字段，编码后替换
        if (json.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            String raw = json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT inserts line breaks. trim() removes only leading and trailing
                // whitespace, so the newline after the last line goes but breaks inside a long
                // value stay.
                String encoded = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), encoded);
                json.remove(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // 2) 收集字段并整体编码
        String secretStr = "";
        // A HashMap has no defined order, so the key order in the encoded JSON depends on how
        // JsonUtil.toJson writes it.
        Map<String, String> sensitiveMap = new HashMap<>();

        if (json.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), json.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
        }

        if (!sensitiveMap.isEmpty()) {
            // 转成 JSON 字符串
            secretStr = JsonUtil.toJson(sensitiveMap);
        }
        // Covers an empty map, and also a toJson result that is empty.
        if (TextUtils.isEmpty(secretStr)) return;

        // 3) 写入编码结果
        try {
            String encodedKey = Base64.encodeToString(secretStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), encodedKey);

            // 删除原字段
            json.remove(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            json.remove(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            json.remove(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    /**
     * Fuller variant of signRequest. It also adds channel, version name, platform, external token,
     * device id and the two check flags. Blank config values become "" instead of null. An
     * exception is printed and not thrown, so the caller gets the partly built JSON. The result is
     * "" only when the input string could not be parsed, leaving jsonObject null.
     */
    public static String toSignedJson(Object input) {
        JSONObject jsonObject = null;
        try {
            // 1. 统一转换为 JSONObject
            if (input instanceof JSONObject) {
                jsonObject = (JSONObject) input;
            } else if (input instanceof String) {
                jsonObject = new JSONObject((String) input);
            } else {
                jsonObject = new JSONObject(); // 兼容 null / 其他类型
            }

            // 2. 补齐基础字段 (保底)
            if (!jsonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // Uses the ad app id here, whereas signRequest and toSignedJsonCompact use the app id
            // for this key.
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getAdAppId());
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "" + app.ads3.TimeSyncManager.getServerTime());
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AdConfigProvider.getInstance().getChannel()) ? "" : AdConfigProvider.getInstance().getChannel());
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(PackageInfoHelper.getVersionName(AdConfigProvider.getInstance().getContext())) ? "" : PackageInfoHelper.getVersionName(AdConfigProvider.getInstance().getContext()));
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getPlatformName());
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AdConfigProvider.getInstance().getExtToken()) ? "" : AdConfigProvider.getInstance().getExtToken());
            // When this field already holds the decoded marker value, the device id is not
            // written. A caller can set the marker to leave the device id out of the payload and
            // the signature.
            String flagValue = jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (!StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(flagValue)) {
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AdConfigProvider.getInstance().getDeviceId()) ? "" : AdConfigProvider.getInstance().getDeviceId());
            }

            // VPN / 系统属性检测
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);


            // 3. 编码字段后生成签名
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonObject);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdConfigProvider.getInstance().getAppKey());

            String signature = digestHex(sb.toString());
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), signature);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }


    /**
     * Same flow and error handling as toSignedJson. It differs in using the app id and in putting
     * the media key where toSignedJson puts the channel.
     */
    public static String toSignedJsonCompact(Object input) {
        JSONObject jsonObject = null;
        try {
            if (input instanceof JSONObject) {
                jsonObject = (JSONObject) input;
            } else if (input instanceof String) {
                jsonObject = new JSONObject((String) input);
            } else {
                jsonObject = new JSONObject();
            }

            // 必备基础字段
            if (!jsonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            if (!jsonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getAppId());
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "" + app.ads3.TimeSyncManager.getServerTime());
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AdConfigProvider.getInstance().getMediaKey()) ? "" : AdConfigProvider.getInstance().getMediaKey());
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(PackageInfoHelper.getVersionName(AdConfigProvider.getInstance().getContext())) ? "" : PackageInfoHelper.getVersionName(AdConfigProvider.getInstance().getContext()));
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getPlatformName());
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AdConfigProvider.getInstance().getExtToken()) ? "" : AdConfigProvider.getInstance().getExtToken());

            // Same device-id skip rule as in toSignedJson.
            String flagValue = jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (!StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(flagValue)) {
                jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AdConfigProvider.getInstance().getDeviceId()) ? "" : AdConfigProvider.getInstance().getDeviceId());
            }

            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);

            encodeSensitiveFields(jsonObject);

            // This field is removed before signing here as well, so the signed string never
            // includes it.
            if (jsonObject.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonObject);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdConfigProvider.getInstance().getAppKey());

            String signature = digestHex(sb.toString());
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), signature);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }


    // =================== 工具方法 ===================

    public static String digestHex(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // getBytes() without a charset uses the platform default encoding, so any non-ASCII
            // text is hashed in that encoding.
            md.update(input.getBytes());
            byte[] bytes = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // Java bytes are signed, so adding 256 maps them to 0..255. For example, byte -1
                // becomes 255 and is written "ff".
                int i = b;
                if (i < 0) i += 256;
                // Values below 16 give a single hex digit, for example 10 gives "a", so a fixed
                // prefix is written first to keep every byte at two characters.
                if (i < 16) sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
        e.printStackTrace();
            return "";
        }
    }
}
