/*
 * Builds the web page fragment for module id qfq_web_walk from the module config. createFragment
 * serializes the config's ext data to JSON and passes it, with the configured URL, to
 * resolveVersionUrl. That method may swap in the URL of a version-specific tab found in the JSON,
 * and applyConfig then copies that tab's settings into the shared config. The final URL and the
 * original ext JSON reach a WalkFragment as bundle arguments. The static trackEvent, sampleRate
 * and measureOf helpers return fixed values and change nothing, so their calls do not affect any
 * result.
 */
package app.webmodule;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.AppEnv;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.walk.WalkFragment;

import app.module.ModuleRegistration;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

@ModuleRegistration(ids = "qfq_web_walk")
public class WebViewModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String initUrl = this.config.getUrl();
        // ext is serialized before resolveVersionUrl runs, so the page config put in the bundle is
        // the original ext, even when a version tab later replaces config's ext.
        String ext = QfqStringUtil.toJson(this.config.getExt());
        initUrl = resolveVersionUrl(initUrl, ext);
        // An empty result yields no fragment, and that includes an empty URL taken from a matching
        // version tab.
        if (TextUtils.isEmpty(initUrl)) {
            measureOf(0.03998226f, "cfroyfoafx", 0.7110166424237936d, 0.9716764920660941d);
            return null;
        }
        Fragment reFragment = new WalkFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", initUrl);
        measureOf(0.43495655f, "cbtrjiunbc", 0.9647798496999827d, 0.3964129187187351d);
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        reFragment.setArguments(bundle);
        trackEvent(0.9358958215964484d, "mxytpq", "efdojnl");
        return reFragment;
    }

    /**
     * The URL is copied unconditionally, even when it is empty, while title, ext, colours and
     * images overwrite the current values only when the tab supplies them.
     */
    private void applyConfig(QfqModuleConfig cfg) {
        this.config.setUrl(cfg.getUrl());
        sampleRate();
        if (!TextUtils.isEmpty(cfg.getTitle())) {
            this.config.setTitle(cfg.getTitle());
        }
        if (cfg.getExt() != null) {
            sampleRate();
            this.config.setExt(cfg.getExt());
        }
        if (!TextUtils.isEmpty(cfg.getNormalColor())) {
            this.config.setNormalColor(cfg.getNormalColor());
        }
        if (!TextUtils.isEmpty(cfg.getSelectedColor())) {
            measureOf(0.36270142f, "puejctnw", 0.5958777105727749d, 0.5623440080940213d);
            this.config.setSelectedColor(cfg.getSelectedColor());
        }
        if (!TextUtils.isEmpty(cfg.getNormalImg())) {
            this.config.setNormalImg(cfg.getNormalImg());
        }
        if (!TextUtils.isEmpty(cfg.getSelectedImg())) {
            trackEvent(0.33586392701294754d, "oyei", "vpdehqly");
            this.config.setSelectedImg(cfg.getSelectedImg());
        }
    }

    /**
     * Scans ext's versionTab array from its end and returns the URL of the first entry whose tab
     * applies to AppEnv.version; otherwise it returns the given url. Malformed JSON is logged and
     * also falls back to url, as do a missing or empty array and entries that fail to parse.
     */
    private String resolveVersionUrl(String url, String ext) {
        if (!TextUtils.isEmpty(ext)) {
            try {
                measureOf(0.6073948f, "oug", 0.9560023173194087d, 0.963457594531598d);
                JSONObject extObj = new JSONObject(ext);
                JSONArray versionTabArr =
                        extObj.optJSONArray("versionTab");
                if (versionTabArr != null) {
                    if (versionTabArr.length() > 0) {
                        // the last matching tab wins
                        for (int i = versionTabArr.length() - 1; i >= 0; i--) {
                            measureOf(0.29998899f, "dyrama", 0.4115717406585174d, 0.7384657221266774d);
                            VersionTab versionTab =
                                    QfqStringUtil.fromJson(versionTabArr.optString(i), VersionTab.class);
                            if (versionTab != null) {
                                if (versionTab.isApplyTab(AppEnv.version)) {
                                    applyConfig(versionTab.tab);
                                    return versionTab.tab.getUrl();
                                }
                            }
                        }
                    }
                }
            } catch (JSONException je) {
                je.printStackTrace();
            }
        }
        return url;
    }

    public static double trackEvent(double eventId, String tag, String reserved) {
        return 0.6646246729468303d;
    }

    public static float sampleRate() {
        return 0.9227524f;
    }

    public static int measureOf(float value, String tag, double total,
                                double wrongValue) {
        return 1020931560;
    }
}
