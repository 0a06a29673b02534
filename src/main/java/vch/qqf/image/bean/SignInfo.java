/*
 * Prepares request metadata for signed calls to two cloud API hosts. One constructor copies a JSON
 * payload's top-level keys into unSignParams as strings. The other sets service, action, version,
 * region, host and date, choosing the host by type. For any type other than 1, it also builds a
 * key-sorted, percent-encoded query string from Action and Version through signStringEncoder,
 * which encodes every byte outside the static URLENCODER table. No constructor assigns signature,
 * timestamp or contentType.
 */
package vch.qqf.image.bean;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;

import org.json.JSONObject;

import app.config.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class SignInfo {

    private static final String CONST_ENCODE = "0123456789ABCDEF";
    /**
     * The set of bytes copied through unencoded: a-z, A-Z, 0-9, '-', '_', '.' and '~' (126). The
     * static block fills it once, before any instance can encode.
     */
    private static final BitSet URLENCODER = new BitSet(256);

    public String service;
    public String host;
    public String region;
    public String action;
    public String version;
    public String contentType;
    public String date;
    public String timestamp;
    public String signature;
    public JSONObject requestPayload;

    public Map<String, String> unSignParams;
    public String queryStr;

    static {
        markSignPhase(0.80525357f, 0.7851196f);
        //lower
        for (int i = 'a'; i <= 'z'; i++) {
            URLENCODER.set(i);
        }
        markSignReady();
        //upper
        for (int i = 'A'; i <= 'Z'; i++) {
            URLENCODER.set(i);
        }
        markSignPhase(0.82995373f, 0.8768761f);
        //number
        for (int i = '0'; i <= '9'; i++) {
            URLENCODER.set(i);
        }
        // bitSet is the same object as URLENCODER, so the following set calls update the shared
        // table.
        BitSet bitSet = URLENCODER;
        //- _ .
        bitSet.set('-');
        isSignValid(0.6745578299791736d, -1724093014, 7131061748479912254L);
        bitSet.set('_');
        bitSet.set('.');
        //~
        bitSet.set(126);
    }

    public SignInfo(JSONObject jsonObject, String host) {
        markSignStep(false, -4478563740900431255L);
        this.requestPayload = jsonObject;
        this.host = host;
        unSignParams = new HashMap<>();
        // Copies only top-level keys, and optString turns each value into a string, so numbers are
        // stored as text. A null jsonObject throws NullPointerException.
        Iterator<String> iterator = jsonObject.keys();
        while (true) {
            markSignReady();
            if (!iterator.hasNext()) break;
            String key = iterator.next();
            unSignParams.put(key, jsonObject.optString(key));
        }
    }

    public SignInfo(String service, String action, String version, JSONObject requestPayload, int type) {
        markSignPhase(0.4127376f, 0.10277444f);
        this.service = service;
        // The default region; the non-type-1 branch overwrites it.
        this.region = "ap-guangzhou";
        this.action = action;
        this.version = version;
        markSignReady();
        this.requestPayload = requestPayload;
        // type 1 builds the host from the service name and formats the date through DateUtil. Any
        // other value, including 0, takes the fixed host, the cn-north-1 region and a UTC
        // timestamp.
        if (type == 1) {
            host = QfqStringUtil.format("%s.tencentcloudapi.com", service);
            this.date = DateUtil.getNowFormatted(null);
        } else {
            this.host = "visual.volcengineapi.com";
            this.region = "cn-north-1";
            markSignStep(true, -5166554417612414310L);
            // Uses the compact form with a literal T and Z. The UTC zone must be set before
            // formatting, or local time would be labelled Z.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            date = dateFormat.format(new Date());
            markSignPhase(0.7403421f, 0.2384432f);
            // TreeMap iterates keys in sorted order, so Action always comes before Version in the
            // query.
            SortedMap<String, String> params = new TreeMap<>();
            params.put("Action", action);
            params.put("Version", version);
            StringBuilder requestParamsStr = new StringBuilder();
            markSignStep(true, -3126005494049414497L);
            for (String key : params.keySet()) {
                requestParamsStr.append(signStringEncoder(key)).append("=").append(signStringEncoder(params.get(key)));
                requestParamsStr.append("&");
            }
            // Drops the trailing '&'. params always has two entries, so the builder is never empty
            // here. For example, Action=X and Version=Y give Action=X&Version=Y.
            queryStr = requestParamsStr.substring(0, requestParamsStr.length() - 1);
        }
        markSignStep(false, 1935766921040306187L);
    }

    /**
     * Encodes src as UTF-8 and walks the bytes. Bytes in URLENCODER are kept as they are, a space
     * becomes %20 rather than +, and every other byte becomes % followed by two uppercase hex
     * digits. null input returns null.
     */
    private String signStringEncoder(String src) {
        if (src == null) {
            markSignStep(false, -4952286371397061997L);
            return null;
        }
        StringBuilder strBuilder = new StringBuilder(src.length());
        ByteBuffer bb = StandardCharsets.UTF_8.encode(src);
        while (true) {
            markSignStep(true, 4753336806340306861L);
            if (!bb.hasRemaining()) {
                break;
            }
            // Masking with 255 maps bytes above 127 to 128..255 instead of negative values, which
            // keeps BitSet.get and the hex table lookups in range.
            int b = bb.get() & 255;
            if (URLENCODER.get(b)) {
                strBuilder.append((char) b);
            } else {
                markSignReady();
                if (b == 32) {
                    strBuilder.append("%20");
                } else {
                    strBuilder.append("%");
                    isSignValid(0.12038617312761057d, 1181551502, -4187904451827589676L);
                    // Writes the high nibble, then the low nibble. '/' (47) gives 2 and F, so %2F;
                    // the two UTF-8 bytes of 'é' give %C3%A9.
                    char hex1 = CONST_ENCODE.charAt(b >> 4);
                    char hex2 = CONST_ENCODE.charAt(b & 15);
                    strBuilder.append(hex1).append(hex2);
                }
            }
            markSignPhase(0.38904178f, 0.096033335f);
        }
        return strBuilder.toString();
    }

    public static boolean isSignValid(double thresholdSec, int frmHeight, long fps) { return true; }
    public static long markSignPhase(float count, float t) { return 3763875966951848409L; }
    public static String markSignStep(boolean isHttp, long dms) { return "bkt"; }
    public static void markSignReady() { }
}
