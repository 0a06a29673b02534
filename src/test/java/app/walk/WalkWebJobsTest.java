/*
 * Robolectric tests that build the walk web page through the module loader, attach it to a plain
 * activity and drive it two ways: through fake step-counter readings, and through direct calls on
 * the JavaScript bridge object the page registers. Each check reads back the last script the
 * page's WebView evaluated, or the next service or activity the host was asked to start. The setup
 * must run before show(), because show() commits the fragment that setup created. The last test
 * builds a WebViewModule by hand and checks how the app version picks a tab out of the config.
 */
package app.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import app.AppEnv;
import app.walk.step.StepCountManager;
import app.walk.step.StepDetectorSensor;
import app.webmodule.WebViewModule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.z_common_character.CharacterActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkWebJobsTest {
    /**
     * The permission setup grants; the sensor test later reports it as denied by feeding a result
     * straight to the page.
     */
    private static final String RECOGNITION = Manifest.permission.ACTIVITY_RECOGNITION;
    private AppCompatActivity activity;
    private WalkFragment page;

    @Before
    public void openWalkPage() throws Exception {
        // The detector comes from a getInstance singleton, so it is stopped before each test to
        // start from a state where it is not listening.
        StepDetectorSensor.getInstance().stopListening();
        // Granted before the page is shown, so the page's permission checks pass when it starts
        // counting and when the bridge is asked for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RECOGNITION);
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        // The loader fills the map with module names mapped to classes; get then newInstance
        // builds the walk module through its no-argument constructor.
        new IQfqModuleLoader$$z_common_walk().loadInto(modules);
        IQfqModule module = modules.get("qfq_web_walk").newInstance();
        // The config gives only a name and a url, and the next lines check that this url reaches
        // the fragment arguments unchanged.
        module.init(null, QfqStringUtil.fromJson("{\"name\":\"qfq_web_walk\",\"url\":\"http://walk.example/\"}", QfqModuleConfig.class));
        page = (WalkFragment) ((WebViewModule) module).createFragment();
        assertEquals("http://walk.example/", page.getArguments().getString("ext_webView_from_url"));
        // setup() takes the activity through create, start and resume, so show() can commit the
        // fragment at once.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private void show() {
        // commitNow attaches the fragment synchronously, so its view and WebView exist when show()
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
    }

    private WebView innerWebView() {
        // Runs the main-thread tasks queued so far first, so work the page posted, such as
        // evaluated scripts, has happened before the WebView is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (WebView) page.getWebView().getView();
    }

    @Test
    public void walkPageCountsSensorStepsAndHandsThemToThePage() {
        SensorManager sensors = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
        // A step-counter sensor is added to the shadow manager so that the page has one to
        // register with.
        Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
        show();
        // Showing the page starts WalkingService.
        assertEquals(WalkingService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());

        // Two readings, 1000 then 1250: the first is taken as the starting point, so the count
        // becomes 1250 − 1000 = 250.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{1000}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{1250}).build());
        String today = StepCountManager.getInstance().getLastDate();
        assertEquals(250, StepCountManager.getInstance().getStepCount());
        // The page gets today's date string from the manager and the new count through
        // setSetpCount.
        assertEquals("javascript:setSetpCount(\"" + today + "\", 250)", shadowOf(innerWebView()).getLastEvaluatedJavascript());

        // The bridge is the object the page exposes to its scripts under the name "DRQFQ".
        WalkJsBridge bridge = (WalkJsBridge) shadowOf(innerWebView()).getJavascriptInterface("DRQFQ");
        assertEquals(250, bridge.getStepCount(today));
        // 50 virtual steps on top of the 250 sensed make 300, both in the manager and in the
        // script pushed to the page.
        bridge.addVirtualStepCount(today, 50);
        assertEquals(300, StepCountManager.getInstance().getStepCount());
        assertEquals("javascript:setSetpCount(\"" + today + "\", 300)", shadowOf(innerWebView()).getLastEvaluatedJavascript());

        // A denied result under the bridge's request code reaches the page as permissionChange
        // with the name "RECOGNITION" and 0.
        page.onRequestPermissionsResult(WalkJsBridge.REQUEST_CODE, new String[]{RECOGNITION}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("javascript:permissionChange(\"RECOGNITION\", 0)", shadowOf(innerWebView()).getLastEvaluatedJavascript());
    }

    @Test
    public void walkBridgeOpensItsScreensAndAnswersThePermissionRequest() {
        show();
        WalkJsBridge bridge = (WalkJsBridge) shadowOf(innerWebView()).getJavascriptInterface("DRQFQ");
        // Clears launches made while the page was shown, so each later check sees only the launch
        // its bridge call made.
        shadowOf(activity).clearNextStartedActivities();

        bridge.showCommitResultDialog(3000, 30, "明天再来");
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), dialog.getComponent().getClassName());
        // The dialog's intent carries a StepClockInReward whose steps field equals the first
        // argument, 3000.
        assertEquals(3000, ((StepClockInReward) dialog.getSerializableExtra("CommitStepResultDialog")).steps);
        bridge.gotoSetting();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.gotoCharacter("game/home/");
        // "game/home/" arrives without its trailing slash as "game/home".
        assertEquals("game/home", shadowOf(activity).getNextStartedActivity().getStringExtra(CharacterActivity.class.getSimpleName()));

        // The callback name is wrapped as DRQFQ.<name>(true); the value is true because setup
        // granted the permission.
        bridge.requestWalkPermission("onWalkPermission");
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", shadowOf(innerWebView()).getLastEvaluatedJavascript());
        bridge.requestWalkPermission("alert(1)");
        // After the call with "alert(1)" the last evaluated script is still the earlier one.
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", shadowOf(innerWebView()).getLastEvaluatedJavascript());
        // Answers 1 for "RECOGNITION", which setup granted, and 0 for "LOCATION".
        assertEquals(1, bridge.requestPermission("RECOGNITION"));
        assertEquals(0, bridge.requestPermission("LOCATION"));
    }

    @Test
    public void theLastTabOfTheAppVersionReplacesTheWalkPageUrl() {
        // AppEnv.version is static, so the finally block puts it back to null for the other tests.
        AppEnv.version = "2.0";
        try {
            WebViewModule module = new WebViewModule();
            // Two of the three versionTab entries match version 2.0, and the later one supplies
            // both the url /b and the title.
            module.init(null, QfqStringUtil.fromJson("{\"name\":\"qfq_web_walk\",\"url\":\"http://walk.example/\",\"ext\":{\"versionTab\":["
                    + "{\"version\":\"2.0\",\"tab\":{\"url\":\"http://walk.example/a\"}},{\"version\":\"1.0\",\"tab\":{\"url\":\"http://walk.example/old\"}},"
                    + "{\"version\":\"2.0\",\"tab\":{\"url\":\"http://walk.example/b\",\"title\":\"走路\"}}]}}", QfqModuleConfig.class));
            Fragment fragment = module.createFragment();
            assertEquals("http://walk.example/b", fragment.getArguments().getString("ext_webView_from_url"));
            assertEquals("走路", module.getConfig().getTitle());
            // The whole ext object, versionTab included, is passed to the page as its page config.
            assertTrue(fragment.getArguments().getString("ext_webView_pageconfig").contains("versionTab"));

            // Here the only tab for 2.0 has an empty url, and createFragment then returns null.
            module.init(null, QfqStringUtil.fromJson("{\"ext\":{\"versionTab\":[{\"version\":\"2.0\",\"tab\":{\"url\":\"\"}}]},\"url\":\"http://walk.example/\"}", QfqModuleConfig.class));
            assertNull(module.createFragment());
        } finally {
            AppEnv.version = null;
        }
    }
}
