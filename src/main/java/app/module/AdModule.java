/*
 * Builds the user-center fragment for the built-in QFQ_MINE tab, handing it a Bundle that sets
 * both the feed ad gap and the dialog ad gap to 65.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ui.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 我的模块
 */
public class AdModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        //信息流广告时间间隔
        bundle.putInt("feedAdGapTime", 65);
        //弹窗广告时间间隔
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
