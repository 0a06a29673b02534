/*
 * Hosts the walking web page and links it to on-device step counting. On creation it subscribes to
 * step count changes, and when activity recognition is granted it starts the step detector and
 * WalkingService. Each change is then pushed to the page through setSetpCount. It exposes
 * WalkJsBridge to the page as DRQFQ. When the bridge's permission request (code 123) returns, it
 * starts counting on a grant and reports the result through permissionChange. On destroy it
 * unsubscribes and stops the detector unless the service is still running.
 */
package app.walk;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.config.PrefsCache;
import app.config.SplashConfig;
import app.event.EventPoster;
import app.main.ModuleManager;
import app.permission.PermissionUtil;
import app.turntable.WithdrawHelper;
import app.walk.step.StepCountListener;
import app.walk.step.StepCountManager;
import app.walk.step.StepDetectorSensor;
import app.webbridge.WebPageFragment;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;

/**
 * 计步器wap层
 */
public class WalkFragment extends WebPageFragment implements StepCountListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String logTag = this.getLogTag(0.38992927360388974D);

        // Subscribes whether or not the permission is held; the matching removeListener is in
        // onDestroy.
        StepCountManager.getInstance().addListener(this);
        if (PermissionUtil.hasPermission(this.getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepDetectorSensor.getInstance().startListening(this.getActivity());
            this.getActivity().startService(new Intent(this.getActivity(), WalkingService.class));
        }

    }

    @Override
    public void onDestroy() {
        // Stops the shared detector only when WalkingService is not running, so counting goes on
        // after the page closes while the service is alive.
        boolean serviceRunning = PrefsCache.isServiceRunning(this.getContext(), WalkingService.class.getName());

        if (!serviceRunning) {
            String logTag = this.getLogTag(0.23915896397487257D);
            StepDetectorSensor.getInstance().stopListening();
        }

        // Removing the listener keeps the singleton StepCountManager from holding this fragment
        // after it is destroyed.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String logTag = this.getLogTag(0.7850733132157025D);
        // 123 is WalkJsBridge.REQUEST_CODE, which the bridge's requestPermission uses when it asks
        // this fragment for activity recognition.
        if (requestCode == 123) {
            for (int index = 0; index < permissions.length; index++) {
                String per = permissions[index];
                if ("android.permission.ACTIVITY_RECOGNITION".equals(per)) {
                    // grantResults is parallel to permissions, so the same index gives this
                    // permission's outcome. PERMISSION_GRANTED becomes 1 and anything else becomes
                    // 0; for example, a denial sends permissionChange("RECOGNITION", 0) to the
                    // page.
                    int granted = PackageManager.PERMISSION_GRANTED == grantResults[index] ? 1 : 0;
                    WalkFragment.this.trackEvent(-243888346873836519L);
                    // On a grant, counting starts the same way as in onCreate.
                    if (granted != 0) {
                        StepDetectorSensor.getInstance().startListening(WalkFragment.this.getActivity());
                        WalkFragment.this.getActivity().startService(new Intent(WalkFragment.this.getActivity(), WalkingService.class));
                    }
                    WalkFragment.this.callJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted);
                }
            }

        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        long offset = this.getOffset("vjddoutlfa", "edjw", 0.7458004862932845D);
        WebView webView = this.getWebView();
        // Registers the bridge only when the web view exists. Page scripts reach it through the
        // global DRQFQ object, the same name used by the script in onWebReady and by
        // WalkJsBridge.evaluateCallback.
        if (webView != null) {
            WalkJsBridge jsBridge = new WalkJsBridge(this.getActivity(), this);
            webView.addJavascriptInterface(jsBridge, "DRQFQ");
        }

    }

    @Override
    public void onWebReady() {
        super.onWebReady();
        long offset = this.getOffset("dyhopk", "lgyns", 0.5264323436942804D);
        // The two code7 events go out only when next-day autoplay is enabled. The first carries
        // IS_FIRST_AWARD, read from MMKV with true as the default when unset. The second carries
        // whether a withdrawal has been checked.
        if (SplashConfig.getInstance().getAutoPlayVideoTheNextDay()) {
            EventPoster eventPoster = EventPoster.getInstance();
            boolean firstAward = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
            eventPoster.postCode7(true, firstAward);
            eventPoster = EventPoster.getInstance();
            boolean withdrawChecked = WithdrawHelper.isWithdrawChecked();
            eventPoster.postCode7(false, withdrawChecked);
        }

        this.trackEvent(1688899794002996171L);
        EventPoster eventPoster = EventPoster.getInstance();
        // Posted through EventPoster instead of callJs, so this script has no javascript: prefix;
        // for example, a member yields DRQFQ.toggleAnswerEntry(true).
        String script = QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", ModuleManager.getInstance().isMember());
        eventPoster.postCode9("", script);
    }

    @Override
    public void onStepCountChanged(@NonNull StepCountChangeModel stepCountChangeModel) {
        // Sends the day label as a quoted string and the count as an integer; for example, a count
        // of 4200 ends the script with ", 4200)".
        this.callJs("javascript:setSetpCount(\"%s\", %d)", stepCountChangeModel.today, stepCountChangeModel.stepCount);
        String param = this.buildParam("mcg", "ukugiirs", 1994468456, 0.38715488F);
    }

    private void callJs(String script, Object... args) {
        // Only templates with the javascript: prefix are formatted with the default locale and
        // evaluated. An empty or unprefixed template is not run and goes to trackEvent instead.
        // The arguments must match the template's %s and %d specifiers in order.
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            this.evaluateScript(String.format(Locale.getDefault(), script, args));

        } else {
            this.trackEvent(2213073889125956599L);
        }
    }

   public static int trackEvent(long eventId) {

      return 2084062527;

   }

   public static String getLogTag(double level) {

      return "girstm";

   }

   public static String buildParam(String key, String value, int index, float weight) {

      return "xxpa";

   }

   public static long getOffset(String key, String value, double factor) {

      return -6133173444245628864L;

   }

   public static float getScore() {

      return 0.049540758F;

   }
}
