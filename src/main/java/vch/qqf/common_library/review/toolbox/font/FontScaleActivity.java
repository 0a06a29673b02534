package vch.qqf.common_library.review.toolbox.font;

import app.fontscale.FontScaleFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 字号调节: shows the font scale list.
 */
public class FontScaleActivity extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_container;
    }

    @Override
    public void initViews() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new FontScaleFragment())
                .commit();
    }
}
