/*
 * Module for web tabs. When selected it shows the configured url in a QfqWebViewFragment whose
 * arguments carry the url and the ext map as JSON. If the config's action is 1, selecting it also
 * opens the page in a separate screen: the activity from getTargetActivity when a subclass
 * supplies one, otherwise WebPageLauncher.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ad.cache.ActivityNavigator;
import ad.cache.WebPageLauncher;

import app.webview.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // With no url no fragment is made, so this module shows no page.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqWebViewFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void init(Context context,QfqModuleConfig config) {
        super.init(context,config);
        // Turns the unset value -1 into 1, so web tabs preload unless the config says otherwise.
        if (config.getSupportPreloading() == -1) {   //兼容默认模块配置
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean toMine, boolean isSwitch) {
        super.onModuleSelected(context, toMine, isSwitch);
        // Only an Activity context qualifies, because WebPageLauncher needs an Activity and the
        // intent path starts a new screen from it.
        if (config.getAction() == 1 && context instanceof Activity) {
            String str = QfqStringUtil.toJson(config.getExt());
            if (getTargetActivity() != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", str);
                Intent intent = new Intent(context, getTargetActivity());
                intent.putExtras(bundle);
                ActivityNavigator.startActivity(context, intent);
            } else {
                WebPageLauncher.launchWebView((Activity) context, 0, config.getUrl(), str);
            }
        }
    }

    public Class getTargetActivity() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // The map from config.getExt is changed in place, and isDark is added only when ext
        // already has entries; an existing isDark value is left alone.
        if (ext != null && ext.size() > 0) {
            //如果没有传黑白主题
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String str = QfqStringUtil.toJson(config.getExt());
        // If the ext map serializes to an empty string, the page-config argument is left out of
        // the bundle.
        if (!TextUtils.isEmpty(str)) {
            bundle.putString("ext_webView_pageconfig", str);
        }
        return bundle;
    }

}
