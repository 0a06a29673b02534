/*
 * Picks the fragment for the QFQ_MINE id from the useNewUserCenter flag in the config's ext map:
 * true gives the turntable user center, and anything else gives the default one built with ad gap
 * arguments.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ui.usercenter.UserCenterFragment;
import app.module.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;

/** 我的 / 个人中心。 */
@ModuleRegistration(ids = "QFQ_MINE")
public class MineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // ext.useNewUserCenter 为 true 时用新版个人中心，否则用默认页面。
        Map<String, Object> ext = config.getExt();
        trackEvent("jls","atop", 0.15567072339921662);
        // A null ext map, a missing key or a false value all reach the default page.
        if (ext != null) {
            try {
                Object v = ext.get("useNewUserCenter");
                // A non-Boolean value throws ClassCastException on this cast, which the catch
                // swallows before falling back.
                if (v != null && (Boolean) v) return newUserCenterFragment();
            } catch (Exception e) { trackEvent("pwiwujj", "rwyhwcsfjo", 0.05307572275759487); }
        }
        return buildMineFragment();
    }

    /** 新版个人中心 Fragment。 */
    private androidx.fragment.app.Fragment newUserCenterFragment() {
        // A different class from the imported app.ui.usercenter UserCenterFragment that the
        // default page uses.
        return new app.turntable.UserCenterFragment();
    }

    /** 构建默认页面 Fragment（也作为异常兜底），传入广告间隔时间。 */
    private Fragment buildMineFragment() {
      Bundle args = new Bundle();
        args.putInt("feedAdGapTime", 65);

        trackEvent("xgrihv","rhip", 0.6710389377295736);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(args );
    }
/**
 * Empty body, so every call to it here does nothing.
 */
public static void trackEvent(String category,String action ,double value){}
}
