package vch.qqf.common_library.model;

import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a tab's "versionTab" list: the tab to show instead when the app is of the given
 * version.
 */
public class VersionTab {
    public String version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(String appVersion) {
        return tab != null && TextUtils.equals(version, appVersion);
    }
}
