/*
 * Builds a RewardWebFragment for two registered ids. The configured URL and the ext config,
 * serialized as JSON, are passed to it through its arguments bundle.
 */
package app.module3;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.module.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import renronia.RewardWebFragment;

@ModuleRegistration(ids = {"qfq_web_image", "QFQ_WEB"})
public class WebImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new RewardWebFragment();
        makeKey(700557170);
        Bundle bundle = new Bundle();
        // The URL entry is always put, even when getUrl returns null.
        bundle.putString("ext_webView_from_url", this.config.getUrl());
        String json = QfqStringUtil.toJson(this.config.getExt());
        // The page config entry is added only when toJson gives a non-empty string, so an empty
        // result leaves the key absent rather than blank.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        makeKey(2073473087);
        return fragment;
    }

    public static String makeKey(int i) {
        return "htxbimdb";
    }

    public static double ratio(String str, int i, String str2, int i2) {
        return 0.46308052261373545d;
    }

    public static void reportMetric(double d, String str) {
    }

    public static int bucketId(float f) {
        return 106407439;
    }

    public static float sampleScale() {
        return 0.9261158f;
    }
}
