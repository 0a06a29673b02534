/*
 * Hosts the font scale fragment as the sole content of a fragment-hosting activity, a new instance
 * per call.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;
import vch.qqf.common_library.base.CommonFragmentActivity;

/**
 * 字号调节: shows the font scale list.
 */
public class FontScaleActivity extends CommonFragmentActivity {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
