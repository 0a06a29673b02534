/*
 * Maps the native_font_zoom id to a module that returns a fresh FontScaleFragment from
 * createFragment; the static helpers beside it ignore their arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;
import app.module.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

/** 字号缩放 */
@ModuleRegistration(ids = "native_font_zoom")
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    /**
     * Always returns true, whatever code, setting, type or ratio is passed.
     */
    public static boolean isEnabled(String code, int setting, String type, float ratio) {
        return true;
    }

    /**
     * Returns one fixed double for any mode or default flag.
     */
    public static double ratioFor(int mode, boolean isDefault) {
        return 0.20565288762150435;
    }

    public static float scaleFactor(double value, boolean isLarge, String version) {
        return 0.9785181F;
    }

    public static double computeWeight(float factor, long level, double index) {
        return 0.7201057047614794;
    }
}
