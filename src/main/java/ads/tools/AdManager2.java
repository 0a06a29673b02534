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

import ads.util.Crypt;
import app.ads.AppEnv;
import app.ads3.AdHelper;

public class AdManager2 {

    private static boolean isVpnActive() {
        boolean hasMatchingInterface = hasMatchingInterface();
        boolean hasVpnTransport = hasVpnTransport(AppEnv.AdSdkManager.getInstance().getContext());
        return hasMatchingInterface || hasVpnTransport;
    }

    private static boolean isPropertyConfigured() {
        String value = System.getProperty(Crypt.decrypt(new byte[]{}, new byte[]{}));
        String numberStr = System.getProperty(Crypt.decrypt(new byte[]{}, new byte[]{}));
        if (numberStr == null) numberStr = Crypt.decrypt(new byte[]{}, new byte[]{});
        int number = Integer.parseInt(numberStr);
        return !TextUtils.isEmpty(value) && number != -1;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Crypt.decrypt(new byte[]{}, new byte[]{}));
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
                if (Crypt.decrypt(new byte[]{}, new byte[]{}).equals(name) || Crypt.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    public static String buildRequestSign(String adId, String seq, String network, String scene, int scale) {
        // 1. 构建 JSONObject
        JSONObject json = new JSONObject();
        try {
            json.put(Crypt.decrypt(new byte[]{}, new byte[]{}), AppEnv.AdSdkManager.getInstance().getAdAppId());
            json.put(Crypt.decrypt(new byte[]{}, new byte[]{}), seq);
            json.put(Crypt.decrypt(new byte[]{}, new byte[]{}), adId);
            json.put(Crypt.decrypt(new byte[]{}, new byte[]{}), network);
            json.put(Crypt.decrypt(new byte[]{}, new byte[]{}), scene);
            json.put(Crypt.decrypt(new byte[]{}, new byte[]{}), scale);

            // 2. 转为 SortedMap
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(json);

            // 3. 拼接待签名字符串
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getKey()).append(Crypt.decrypt(new byte[]{}, new byte[]{})).append(entry.getValue()).append(Crypt.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(Crypt.decrypt(new byte[]{}, new byte[]{}));

            // 4. 生成签名
            String signature = digestHex(sb.toString());

            // 5. 加入 JSON
            json.put(Crypt.decrypt(new byte[]{}, new byte[]{}), signature.toUpperCase());
        } catch (Throwable t) {
        }
        return json.toString();
    }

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
            if (!jsonObject.has(Crypt.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(Crypt.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), AppEnv.AdSdkManager.getInstance().getAppId());
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), "" + AdHelper.TimeSyncManager.getServerTime());
            // 3. 编码字段后生成签名
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has(Crypt.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(Crypt.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonObject);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AppEnv.AdSdkManager.getInstance().getAppKey());

            String signature = digestHex(sb.toString());
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), signature);

            return null;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 字段 Base64 编码
     */
    private static void encodeSensitiveFields(JSONObject json) {
        // 1) 如果存在该字段，编码后替换
        if (json.has(Crypt.decrypt(new byte[]{}, new byte[]{}))) {
            String raw = json.optString(Crypt.decrypt(new byte[]{}, new byte[]{}));
            try {
                String encoded = Base64.encodeToString(raw.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(Crypt.decrypt(new byte[]{}, new byte[]{}), encoded);
                json.remove(Crypt.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // 2) 收集字段并整体编码
        String secretStr = "";
        Map<String, String> sensitiveMap = new HashMap<>();

        if (json.has(Crypt.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(Crypt.decrypt(new byte[]{}, new byte[]{}), json.optString(Crypt.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(Crypt.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(Crypt.decrypt(new byte[]{}, new byte[]{}), json.optString(Crypt.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(Crypt.decrypt(new byte[]{}, new byte[]{}))) {
            sensitiveMap.put(Crypt.decrypt(new byte[]{}, new byte[]{}), json.optString(Crypt.decrypt(new byte[]{}, new byte[]{})));
        }

        if (!sensitiveMap.isEmpty()) {
            // 转成 JSON 字符串
            secretStr = JsonUtil.toJson(sensitiveMap);
        }
        if (TextUtils.isEmpty(secretStr)) return;

        // 3) 写入编码结果
        try {
            String encodedKey = Base64.encodeToString(secretStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            json.put(Crypt.decrypt(new byte[]{}, new byte[]{}), encodedKey);

            // 删除原字段
            json.remove(Crypt.decrypt(new byte[]{}, new byte[]{}));
            json.remove(Crypt.decrypt(new byte[]{}, new byte[]{}));
            json.remove(Crypt.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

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
            if (!jsonObject.has(Crypt.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(Crypt.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), AppEnv.AdSdkManager.getInstance().getAdAppId());
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), "" + AdHelper.TimeSyncManager.getServerTime());
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AppEnv.AdSdkManager.getInstance().getChannel()) ? "" : AppEnv.AdSdkManager.getInstance().getChannel());
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(VersionHelper.getVersionName(AppEnv.AdSdkManager.getInstance().getContext())) ? "" : VersionHelper.getVersionName(AppEnv.AdSdkManager.getInstance().getContext()));
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), AppEnv.AdSdkManager.getInstance().getPlatformName());
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AppEnv.AdSdkManager.getInstance().getExtToken()) ? "" : AppEnv.AdSdkManager.getInstance().getExtToken());
            String flagValue = jsonObject.optString(Crypt.decrypt(new byte[]{}, new byte[]{}));
            if (!Crypt.decrypt(new byte[]{}, new byte[]{}).equals(flagValue)) {
                jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AppEnv.AdSdkManager.getInstance().getDeviceId()) ? "" : AppEnv.AdSdkManager.getInstance().getDeviceId());
            }

            // VPN / 系统属性检测
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);


            // 3. 编码字段后生成签名
            encodeSensitiveFields(jsonObject);
            if (jsonObject.has(Crypt.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(Crypt.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonObject);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AppEnv.AdSdkManager.getInstance().getAppKey());

            String signature = digestHex(sb.toString());
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), signature);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }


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
            if (!jsonObject.has(Crypt.decrypt(new byte[]{}, new byte[]{})))
                jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            if (!jsonObject.has(Crypt.decrypt(new byte[]{}, new byte[]{})))
                jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());

            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), AppEnv.AdSdkManager.getInstance().getAppId());
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), "" + AdHelper.TimeSyncManager.getServerTime());
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AppEnv.AdSdkManager.getInstance().getMediaKey()) ? "" : AppEnv.AdSdkManager.getInstance().getMediaKey());
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(VersionHelper.getVersionName(AppEnv.AdSdkManager.getInstance().getContext())) ? "" : VersionHelper.getVersionName(AppEnv.AdSdkManager.getInstance().getContext()));
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), AppEnv.AdSdkManager.getInstance().getPlatformName());
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AppEnv.AdSdkManager.getInstance().getExtToken()) ? "" : AppEnv.AdSdkManager.getInstance().getExtToken());

            String flagValue = jsonObject.optString(Crypt.decrypt(new byte[]{}, new byte[]{}));
            if (!Crypt.decrypt(new byte[]{}, new byte[]{}).equals(flagValue)) {
                jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlankString(AppEnv.AdSdkManager.getInstance().getDeviceId()) ? "" : AppEnv.AdSdkManager.getInstance().getDeviceId());
            }

            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);

            encodeSensitiveFields(jsonObject);

            if (jsonObject.has(Crypt.decrypt(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(Crypt.decrypt(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(jsonObject);

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AppEnv.AdSdkManager.getInstance().getAppKey());

            String signature = digestHex(sb.toString());
            jsonObject.put(Crypt.decrypt(new byte[]{}, new byte[]{}), signature);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }


    // =================== 工具方法 ===================

    public static String digestHex(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance(Crypt.decrypt(new byte[]{}, new byte[]{}));
            md.update(input.getBytes());
            byte[] bytes = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                int i = b;
                if (i < 0) i += 256;
                if (i < 16) sb.append(Crypt.decrypt(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
        e.printStackTrace();
            return "";
        }
    }
}
