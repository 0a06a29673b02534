/*
 * Builds the device section of a report. toJsonObj writes several values into the inherited jsObj:
 * a value from DeviceUtils2, the SDK level, package name, screen height and width, manufacturer,
 * model, and a stored integer preference. It then passes jsObj to AdManager2.toSignedJson. Every
 * key comes from StringFogUtil.decrypt, and every context lookup goes through the AdConfigProvider
 * singleton, which must already hold a context.
 */
package app.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import ads.tools.DeviceUtils2;
import app.ad.adapter.DisplayUtils;
import ads.tools.PrefsStore;
import ads.tools.AdManager2;

import app.ads.AdConfigProvider;

import ads.util.StringFogUtil;

public class DeviceInfo2 extends BaseInfo {
    private String osversion;
    private String packagename;
    private String brand;
    private String model;
    private String screenwidth;
    private String screenheight;
    private String mac;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getPlaceholder(AdConfigProvider.getInstance().getContext()));
            scaleFactor();
            // Prefixing with "" stores the number as a string, so SDK level 30 is written as "30"
            // rather than the number 30.
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), AdConfigProvider.getInstance().getContext().getPackageName());
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdConfigProvider.getInstance().getContext()));
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdConfigProvider.getInstance().getContext()));
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            scaleFactor();
            // readInt falls back to 0 when the preference has never been written.
            jsObj.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), PrefsStore.readInt(AdConfigProvider.getInstance().getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0));
            scaleCode(0.5633059F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            AdManager2.toSignedJson(jsObj);
        }
        return jsObj;
    }

    public static int scaleCode(float scale) {
        return -1308219980;
    }

    public static float scaleFactor() {
        return 0.856247F;
    }

    public static String emptyText() {
        return "";
    }

    public static String emptyLabel(double entropy, long seed, boolean active, boolean logging) {
        return "";
    }

    public static void noopTrace() {
    }
}
