/*
 * Checks strings against built-in values that are decrypted on each call, and against the
 * dimension map of the ad config held by the AdConfigProvider singleton. Subclasses supply
 * refresh.
 */
package ad.model;

import ads.util.StringFogUtil;
import app.ad.model.AdConfig2;
import app.ads.AdConfigProvider;

import java.util.Map;

public abstract class AdDimensionChecker {
    /**
     * 检测传入值是否与内置值一致
     */
    public boolean matchesValue(String value) {
        // The comparison value is decrypted from the built-in byte arrays each time this runs.
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(value);
    }

    /**
     * 检测广告维度是否匹配
     */
    public boolean hasDimensionMatch(String value) {
        AdConfig2.AdConfigModel config = AdConfigProvider.getInstance().getAdConfig();

        // A missing config or a null dimension map gives false.
        if (config != null) {
            Map<String, String> dimension = config.getDimension();

            // All three must hold: the map has the decrypted key, its value equals a second
            // decrypted value, and the argument equals a third.
            if (dimension != null && dimension.containsKey(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) &&
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(dimension.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) &&
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(value)) {
                return true;
            }
        }
        return false;
    }

    public abstract void refresh();
}
