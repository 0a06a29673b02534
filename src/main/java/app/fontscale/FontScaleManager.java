/*
 * Singleton that reads, applies and checks the font scale. The chosen scale is persisted in
 * default MMKV storage under one key, and that stored value, not the live system setting, is what
 * getFontScale and checkFontScale read. setFontScale writes the system setting only when
 * WRITE_SETTINGS is held; checkFontScale offers a reset to 1 through setFontScale.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.permission.PermissionUtil;

import permissionui.PermissionRequestDialog;

import app.dialog.BaseDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    private static FontScaleManager instance;
    
    private final String key = "KEY_FONT_SCALE";

    private FontScaleManager() {
        
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取字号比例
     */
    public float getFontScale(float systemScale) {
        // decodeFloat returns the caller's default when the key is absent, so the result equals
        // systemScale until a scale has been saved.
        return MMKV.defaultMMKV().decodeFloat(key, systemScale);
    }

    /**
     * 设置字号
     */
    public void setFontScale(final Activity activity, float scale, boolean checkResult) {
        // Without WRITE_SETTINGS nothing is written: the dialog's listener only requests the
        // permission, so the user must choose the scale again after granting it.
        if (PermissionUtil.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(key, scale);
            // Reached only after both the system setting and the stored value are written;
            // checkResult picks between opening FontScaleSuccessDialog and restarting the app.
            if (checkResult) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                //重新启动App
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // CLEAR_TASK together with NEW_TASK clears the current task so the relaunched app
                // starts fresh with the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // WRITE_SETTINGS 权限需要自定义Dialog
            new PermissionRequestDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setSubtitle("去授权")
                    .setButtonText("取消")
                    .setListener(view -> PermissionUtil.requestPermission(activity, Manifest.permission.WRITE_SETTINGS))
                    .show();
        }
    }

    /**
     * 检测字号
     */
    public void checkFontScale(final Activity activity, final Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }

        // Default 0 means nothing stored: both 0 and a stored 1.0 skip the dialog, while a stored
        // 1.4 shows it.
        float scale = getFontScale(0);
        if (scale > 0 && scale != 1) {
            new PermissionRequestDialog(activity)
                    .setTitle("字号异常")
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setSubtitle("恢复字号")
                    .setButtonText("稍后再说")
                    .setListener(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositive(View view) {
                            setFontScale(activity,1f, true);
                        }

                        @Override
                        public void onNegative(View view) {
                            // The callback runs on every path except the positive button, where
                            // setFontScale takes over instead.
                            if (callback != null) {
                                callback.handleMessage(null);
                            } }
                    }).show();

        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }
}
