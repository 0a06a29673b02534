/*
 * Serves both the QFQ_SETTING and native_netflow_setting ids from one module, which opens the
 * screen built by SettingsFragment.newInstance.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;
import settings.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

/** 设置 */
@ModuleRegistration(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    // Returns one fixed int for any value.
    public static int toLevel(float value) {
        return 933322733;
    }

    // Empty body: nothing is logged or stored.
    public static void logSetting(int id, float value, String key, String tag) {}

    public static void setRange(double min, double max) {}
}
