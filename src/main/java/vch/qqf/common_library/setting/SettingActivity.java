package vch.qqf.common_library.setting;

import settings.SettingsFragment;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseActivity;

/**
 * 设置: shows the settings list (feedback, permissions, privacy, agreement, version).
 */
public class SettingActivity extends CommonBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_container;
    }

    @Override
    public void initViews() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, SettingsFragment.newInstance())
                .commit();
    }
}
