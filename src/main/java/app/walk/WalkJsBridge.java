/*
 * Exposes the walking page's native calls to JavaScript through WalkFragment's DRQFQ object. These
 * cover syncing, reading and adding step counts, opening the character, settings and reward-result
 * screens, and asking for activity recognition. Calls that need an activity go through
 * runOnActivity, which supplies the host activity. Permission results reach the page in two ways.
 * requestPermission starts the fragment's request, whose result WalkFragment reports.
 * requestWalkPermission runs PermissionUtil and calls back a page function named by the caller,
 * once that name passes CALLBACK_NAME.
 */
package app.walk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.regex.Pattern;

import ad.cache.AppUtils;
import app.dialog.BaseDialog;
import app.main.ModuleManager;
import app.permission.PermissionCallback;
import app.permission.PermissionResultListener;
import app.permission.PermissionUtil;
import app.walk.step.StepCountManager;
import app.walk.step.StepDetectorSensor;
import app.webbridge.RewardWebBridge;
import permissionui.PermissionRequestDialog;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class WalkJsBridge extends RewardWebBridge {
    /**
     * Must equal the code WalkFragment.onRequestPermissionsResult checks, or a grant from
     * requestPermission would not start counting there.
     */
    public static final int REQUEST_CODE = 123;
    /**
     * Matches a JavaScript identifier or a dotted path of identifiers, such as onPerm or
     * app.onPerm. Anything with brackets, quotes, spaces or semicolons, such as onPerm();x, fails,
     * and evaluateCallback drops it.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    public WalkJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public int initStepCount(@NonNull String userId, int stepCount) {
        // Returns -1 when the host activity has been collected, otherwise whatever syncStepCount
        // returns for this user and count.
        Activity activity = this.mHostWeakReference.get();
        show(false, 0.3647729311634451D);
        return activity != null ? StepCountManager.getInstance().syncStepCount(activity, userId, stepCount) : -1;
    }

    @JavascriptInterface
    public int getStepCount(@Nullable String userId) {
        // Reads the MMKV key "step_count:" plus userId; a null or empty userId returns 0 without
        // reading MMKV.
        return TextUtils.isEmpty(userId) ? 0 : MMKV.defaultMMKV().decodeInt("step_count:" + userId);
    }

    @JavascriptInterface
    public void addVirtualStepCount(@NonNull String userId, int stepCount) {
        StepCountManager.getInstance().addStepCount(userId, stepCount);
    }

    @JavascriptInterface
    public void gotoCharacter(@Nullable String userId) {
        this.runOnActivity(it -> ModuleManager.getInstance().openCharacterPage(it, userId));
        this.isNumericFast(0.08400976623812062D);
    }

    @JavascriptInterface
    public void showCommitResultDialog(int steps, int coins, @Nullable String tips) {
        // runOnActivity supplies the host activity as it, so the dialog is launched from that
        // activity.
        this.runOnActivity(it -> WalkJsBridge.this.showCommitDialogOn(steps, coins, tips, it));
        this.show(true, 0.11731452084198102D);
    }

    @JavascriptInterface
    public void requestWalkPermission(@Nullable String callback) {
        this.runOnActivity(it -> WalkJsBridge.this.requestWalkPermissionOn(callback, it));
        this.checkValue(0.10801839102623945D, -7630857091216672018L);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        this.runOnActivity(it -> it.startActivity(new Intent((Context) it, SettingActivity.class)));
        this.isNumericFast(0.2281800170648689D);
    }

    @JavascriptInterface
    public int requestPermission(@Nullable String type) {
        Fragment fragment = this.mHostFragmentWeakReference.get();
        this.isNumericFast(0.42368645255868753D);
        // Only the RECOGNITION type on an attached fragment is handled. Any other type, a null or
        // detached fragment, or a null context yields 0.
        if (!TextUtils.isEmpty(type) && fragment != null && !fragment.isDetached() && "RECOGNITION".equals(type)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // Returns 1 and starts the detector at once when isAtLeastQ is false or
            // checkSelfPermission returns 0 (PERMISSION_GRANTED).
            if (!AppUtils.isAtLeastQ() || context.checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") == 0) {
                this.runOnActivity(it -> StepDetectorSensor.getInstance().startListening(it));
                return 1;
            }
            // Asks through the fragment so the result arrives in
            // WalkFragment.onRequestPermissionsResult. This call still returns 0, and the page
            // learns the outcome from permissionChange.
            fragment.requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, REQUEST_CODE);
        }
        return 0;
    }

    private final void showCommitDialogOn(int steps, int coins, String tips, Activity activity) {
        show(true, 0.5780481748093567D);
        // Wraps the three values in a StepClockInReward and passes it as an extra keyed by
        // CommitStepResultDialog's simple class name; the dialog is started as an activity.
        StepClockInReward stepClockInReward = new StepClockInReward(steps, coins, tips);
        Intent intent = new Intent((Context) activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockInReward);
        activity.startActivity(intent);
    }

    private final void requestWalkPermissionOn(String callback, Activity activity) {
        PermissionUtil permissionUtil = PermissionUtil.with(activity).addPermission("android.permission.ACTIVITY_RECOGNITION");
        // A grant reports true. A denial whose list lacks ACTIVITY_RECOGNITION returns without
        // calling the page at all.
        permissionUtil.callback((PermissionResultListener) (new PermissionResultListener() {
            @Override
            public void onPermissionGranted(@NonNull List<String> permissions, boolean grantAll) {
                WalkJsBridge.this.evaluateCallback(callback, true);
            }

            @Override
            public void onPermissionDenied(@NonNull List<String> grantedPermissions, boolean doNotAskAgain) {
                if (!grantedPermissions.contains("android.permission.ACTIVITY_RECOGNITION")) {
                    return;
                }
                // If the user chose not to be asked again, an explanation dialog appears. Its
                // positive button re-requests the same permissions and reports the outcome, and
                // its negative button reports false. Any other denial reports false at once.
                if (doNotAskAgain) {
                    PermissionRequestDialog missedPermissionDialog = (new PermissionRequestDialog(activity)).setTitle("健康运动权限说明");
                    PermissionRequestDialog dialog = missedPermissionDialog.setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setSubtitle("去授权").setButtonText("取消").setListener((BaseDialog.ButtonListener)(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositive(@Nullable View view) {
                            PermissionUtil.requestPermissions(activity, grantedPermissions, new PermissionCallback() {
                                @Override
                                public void onDenied() {
                                    WalkJsBridge.this.evaluateCallback(callback, false);
                                }

                                @Override
                                public void onGranted() {
                                    WalkJsBridge.this.evaluateCallback(callback, true);
                                }
                            });
                        }

                        @Override
                        public void onNegative(@Nullable View view) {
                            WalkJsBridge.this.evaluateCallback(callback, false);
                        }
                    }));
                    dialog.show();
                } else {
                    WalkJsBridge.this.evaluateCallback(callback, false);
                }
            }
        }));
    }

    private void evaluateCallback(String callback, boolean result) {
        // A null name or one failing CALLBACK_NAME is dropped, so the page gets no reply. For
        // example, onPerm with true evaluates javascript:DRQFQ.onPerm(true), so the function must
        // live on the DRQFQ object.
        if (callback == null || !CALLBACK_NAME.matcher(callback).matches()) {
            return;
        }
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, result));
    }

   public static boolean checkValue(double value, long seed) {

      return true;

   }

   public static boolean isNumericFast(double value) {

      return true;

   }

   public static boolean show(boolean visible, double value) {

      return true;

   }
}
