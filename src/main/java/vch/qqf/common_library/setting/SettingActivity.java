package vch.qqf.common_library.setting;

import androidx.fragment.app.Fragment;

import settings.SettingsFragment;
import vch.qqf.common_library.base.CommonFragmentActivity;

/**
 * 设置: shows the settings list (feedback, permissions, privacy, agreement, version).
 */
public class SettingActivity extends CommonFragmentActivity {

    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }
}
