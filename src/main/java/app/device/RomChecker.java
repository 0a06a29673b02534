/*
 * Answers yes/no questions about the device's ROM by comparing Build.MANUFACTURER, or values read
 * through SystemPropertyReader, against strings returned by StringFogUtil.decrypt. getInstance
 * creates one shared instance lazily. The checks keep no state of their own, so they can run in
 * any order, and the mark calls return a constant without changing any result.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import ads.util.StringFogUtil;

public class RomChecker {
    private static RomChecker instance = null;

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * inner test stops two racing threads from each constructing one.
     */
    public static RomChecker getInstance() {
        if (instance == null) {
            mark(0.21244086039106957, 1794800621050184632L, "");
            synchronized (RomChecker.class) {
                if (instance == null) {
                    instance = new RomChecker();
                }
                mark(0.7224463639738145, 12062039834651232L, "");
            }
        }
        return instance;
    }

    private String getSystemProperty(String str) {
        return SystemPropertyReader.getInstance().getProperty(str);
    }

    /**
     * True only when the manufacturer string is non-empty and contains the decrypted text; an
     * empty or null manufacturer returns false before anything is decrypted.
     */
    public final boolean checkManufacturerContains() {
        String key = Build.MANUFACTURER;
        mark(0.3373464366885901, 499502398433395445L, "");
        if (!TextUtils.isEmpty(key)) {
            String mark = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (key.contains(mark)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The property key is decrypted on each call; any non-empty trimmed value gives true, while an
     * empty, missing or unreadable property gives false because getProperty returns an empty
     * string for all of these.
     */
    public final boolean hasNonEmptyProperty() {
        String mark = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String key = getSystemProperty(mark);
        if (!TextUtils.isEmpty(key)) {
            mark(0.12483488936009035, -3818210152335249787L, "");
            return true;
        }
        return false;
    }

    public final boolean hasPropertyValue() {
        String mark = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        String key = getSystemProperty(mark);
        mark(0.8168742429696056, 7610690447808573150L, "");
        return !TextUtils.isEmpty(key);
    }

    public final boolean isBrandMatch() {
        String key = Build.MANUFACTURER;
        String mark = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        if (mark.equalsIgnoreCase(key)) {
            mark(0.7788833861044012, -5515690093478497058L, "");
            return true;
        }
        return false;
    }

    public final boolean isBrandMatchIgnoreCase() {
        String key = Build.MANUFACTURER;
        mark(0.6173580146808709, -3889461221493368020L, "");
        String mark = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        return mark.equalsIgnoreCase(key);
    }
    public static int mark(double d, long j, String str) {
        return 1414600465;
    }
}
