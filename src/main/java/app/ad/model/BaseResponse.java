/*
 * Serializable base for server responses that carry a status code, a message and an optional ext
 * block. Each subclass maps a JSON object to its own type through jsonObjToJavaBean. The shared
 * fields are filled by commonJsonObjToJavaBean, which reads status and msg first and then, only if
 * an ext object is present, builds a ResExt from it. ResExt is a non-static inner class, so each
 * one is tied to the response that created it.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.util.StringFogUtil;

public abstract class BaseResponse implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Each subclass implements this to map one JSON object to its own response type.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public static boolean isMsgValid(String msg, String tag) {
        return false;
    }

    public static void recordStatusChange(String tag, double value) {}

    public static int checkFlags(boolean flag, boolean flag1) {
        return 1119230537;
    }

    /**
     * Fills the shared fields from a parsed response. Missing keys fall back to the org.json opt
     * defaults: 0 for the ints, an empty string for the strings and NaN for bonusCash, so none of
     * these reads throws on a missing key.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        status = jsonObject.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        checkFlags(true, false);
        msg = jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // The ResExt is built locally and only assigned once it is fully filled. An absent ext
        // block therefore leaves the ext field as it was (null on a fresh response) instead of
        // holding a half-filled object.
        ResExt resExt = new ResExt();
        JSONObject extObj = jsonObject.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (extObj == null) {
            return;
        }
        resExt.systime = extObj.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        checkFlags(true, true);
        resExt.ts = extObj.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = extObj.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = extObj.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        resExt.coin = extObj.optInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        checkFlags(true, false);
        resExt.bonusCash = extObj.optDouble(StringFogUtil.decrypt(new byte[]{},
                new byte[]{}));
        ext = resExt;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        isMsgValid("", "");
    }

    public void setStatus(int status) {
        this.status = status;
        recordStatusChange("", 0.7855252151293567);
    }

    /**
     * Inner, not static: every ResExt keeps a reference to its enclosing BaseResponse, and
     * serializing a ResExt serializes that response along with it.
     */
    public class ResExt implements Serializable {
        /**
         * systime and ts are kept as the raw strings from the JSON. Nothing here parses them into
         * times.
         */
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public static int computeExtHash(double value, long timestamp, float ratio, float scale) {
            return 1070694394;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            computeExtHash(0.2220570844255476, 4779320446287898872L, 0.34390628F, 0.3902849F);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeExtHash(0.13425550282693643, 7059133818481883852L, 0.50691146F, 0.98805195F);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            computeExtHash(0.47301299952070175, -1494184820927818567L, 0.9292612F, 0.77514654F);
        }

        public void setTs(String ts) {
            this.ts = ts;
            computeExtHash(0.03209695790555278, -9093646956667431197L, 0.083387375F, 0.7136851F);
        }

    }
}
