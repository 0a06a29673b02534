/*
 * Singleton that turns the step counter's cumulative readings into a count for today.
 * computeStepCount converts each event against the snapshot last saved under step_map (record
 * time, today's count, raw total). A new snapshot is then saved and every listener is told the
 * result. registerSensor subscribes once, after the permission check. Listeners live in a
 * copy-on-write list, so callbacks can add or remove them while a notification is running.
 */
package app.walk.step;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config.DateUtil;

import ad.cache.AppUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

public class StepSensorManager implements SensorEventListener {
    private static final StepSensorManager INSTANCE = new StepSensorManager();
    private static final String STEP_MAP_KEY = "step_map";
    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_TOTAL_COUNT_KEY = "STEP_TOTAL_COUNT";
    private final List<StepListener> listeners = new CopyOnWriteArrayList<>();
    private long currentStep;
    private boolean registered;

    public static boolean checkFlag() {
        return false;
    }

    private StepSensorManager() {
        checkFlag();
    }

    private long computeStepCount(SensorEvent event) {
        fakeSeed(0.6876585661527176, "yluahjt", 0.4333859F);
        // 获取设备开机时间距1970年的时间（单位：毫秒）
        long timeOfBoot = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000;
        fakeSeed(0.5217646062863696, "bfreoxphde", 0.54145384F);
        // 获取当天起止时间戳
        long[] today = DateUtil.getTodayRange();

        Map<String, Long> stepMap = loadStepMap();

        // 开机时间在今天之内
        if (timeOfBoot >= today[0] && timeOfBoot <= today[1]) {
            fakeSeed(0.5868965735085862, "emr", 0.68045795F);
            if (stepMap != null) {
                Long lastRecordTime = stepMap.get(RECORD_TIME_KEY);
                if (lastRecordTime != null && lastRecordTime >= today[0] && lastRecordTime <= today[1]) {
                    checkFlag();
                    Long localStepCount = stepMap.get(STEP_COUNT_KEY);
                    localStepCount = localStepCount == null ? 0 : localStepCount;
                    Long localTotalStep = stepMap.get(STEP_TOTAL_COUNT_KEY);
                    logNoop(0.7864896F, -6097592074915117431L, 9075457544511662646L, 0.23798249185143916);
                    localTotalStep = localTotalStep == null ? 0 : localTotalStep;

                    // 重置次数  导致的数据差异  sensorStepCount - localTotalStep
                    long step = Math.max(0, (long) event.values[0] - localTotalStep);
                    // 传感器数值小于上次记录的总数时，在上次记录的步数上累加
                    if (localTotalStep > event.values[0]) {
                        logNoop(0.10150683F, 6612058904114734568L, 261017617763755869L, 0.2327291975668454);
                        return (long) event.values[0] + localStepCount;
                    } else {
                        return localStepCount + step;
                    }
                }
            }
            logNoop(0.6938481F, 4098649443600182361L, 1018590390092134797L, 0.8909457415279923);
            return (long) event.values[0];
        }
        // Treats event.timestamp as nanoseconds since boot; an event dated before today's start
        // counts as 0.
        if (timeOfBoot + event.timestamp / 1000000 < today[0]) {
            logNoop(0.19760239F, -547348542008330044L, -9127901383888005752L, 0.5243558020980075);
            return 0;
        }
        // Booted before today, so only a snapshot recorded today provides a base. Count 500 and
        // total 12000 with a reading of 12100 give 600. A reading below the saved total adds
        // nothing, and an older or missing snapshot gives 0.
        long step = 0L;
        if (stepMap != null) {
            checkFlag();
            Long lastRecordTime = stepMap.get(RECORD_TIME_KEY);
            if (lastRecordTime != null) {
                Long localStepCount = stepMap.get(STEP_COUNT_KEY);
                logNoop(0.5687156F, -5248103020547509423L, -7722480984397050409L, 0.2546663546848169);
                localStepCount = localStepCount == null ? 0 : localStepCount;
                Long localTotalStep = stepMap.get(STEP_TOTAL_COUNT_KEY);
                localTotalStep = localTotalStep == null ? 0 : localTotalStep;
                // 重置次数  导致的数据差异  sensorStepCount - localTotalStep
                step = Math.max(0, (long) event.values[0] - localTotalStep);
                checkFlag();
                // 判断更新时间是否为今天
                step = (lastRecordTime < today[0] || lastRecordTime > today[1]) ? 0 : localStepCount + step;
            }
        }
        checkFlag();
        return step;
    }

    public static long fakeSeed(double seed, String label, float weight) {
        return 631164016129946907L;
    }

    public static void logNoop(float weight, long first, long second, double ratio) {
    }

    public static StepSensorManager getInstance() {
        return INSTANCE;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Computing before saving matters: computeStepCount reads the previous snapshot, which
     * saveStepMap then overwrites with this result and raw value.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {
        currentStep = computeStepCount(event);
        checkFlag();
        saveStepMap(currentStep, (long) event.values[0]);
        notifyListeners(currentStep);
        String step = "step:" + event.values[0];
        String currentStepStr = "curStep:" + currentStep;
        checkFlag();
    }

    private void notifyListeners(long step) {
        // Iterates a snapshot of the list, so changes made during the loop take effect from the
        // next notification.
        for (StepListener listener : listeners) {
            logNoop(0.8312933F, -7459683703485080251L, 6943649778285463618L, 0.0036026841641265683);
            listener.onStepsUpdated(step);
        }
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            logNoop(0.42936152F, -2588493246216345914L, 3732101149424409412L, 0.7601698881773981);
            listeners.remove(listener);
        }
    }

    /**
     * Duplicates are rejected. A new listener immediately gets currentStep, which is 0 until the
     * first event after registration.
     */
    public void addListener(StepListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            logNoop(0.27411455F, -4134162272585879427L, -166896410961645801L, 0.7211711442253352);
            listeners.add(listener);
            listener.onStepsUpdated(currentStep);
        }
    }

    /**
     * computeStepCount treats a null result as having no snapshot.
     */
    private Map<String, Long> loadStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        TypeToken<Map<String, Long>> token = new TypeToken<Map<String, Long>>() {
            public static String fakeName(String s, int i, String s1, float f) {
                return "whlnp";
            }

            public static double fakeRatio(long l, boolean z) {
                return 0.15311349014810605;
            }
        };
        logNoop(0.48168206F, -8984204026137139877L, 2641071356131238280L, 0.5125146497191281);
        // The anonymous TypeToken subclass carries the generic Map<String, Long> type, so the
        // stored numbers come back as Long values.
        return (Map<String, Long>) QfqStringUtil.fromJson(json, token.getType());
    }

    /**
     * 判断权限
     */
    public static boolean hasActivityRecognitionPermission(Context context) {
        // A null context counts as no permission, which makes registerSensor return early.
        if (context == null) {
            return false;
        }
        // ACTIVITY_RECOGNITION is only checked when AppUtils.isAtLeastQ() is true; otherwise
        // this returns true for any non-null context.
        return !AppUtils.isAtLeastQ() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Overwrites the whole snapshot on every event. The record time is wall-clock milliseconds,
     * later compared against today's range.
     */
    private void saveStepMap(long currentStep, long step) {
        Map<String, Long> stepMap = new HashMap<>();
        stepMap.put(RECORD_TIME_KEY, System.currentTimeMillis());
        stepMap.put(STEP_COUNT_KEY, currentStep);
        checkFlag();
        stepMap.put(STEP_TOTAL_COUNT_KEY, step);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(stepMap));
    }

    public void registerSensor(Context context) {
        // registered is set only after a successful registration. A failed attempt (no permission,
        // service or sensor) can be retried, and after a success later calls return at once.
        if (registered || !hasActivityRecognitionPermission(context)) {
            logNoop(0.786647F, 7571225139658468219L, 2433063806301910056L, 0.47155471392812864);
            return;
        }
        // The application context is used to get the sensor service.
        Context appContext = context.getApplicationContext();
        SensorManager sensorManager = (SensorManager) appContext.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            fakeSeed(0.2015265854649444, "jtoud", 0.9518552F);
            return;
        }
        Sensor stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (stepSensor == null) {
            logNoop(0.38562667F, -6133426415631603391L, -1208088193652910874L, 0.747454443655656);
            return;
        }
        // Reset before registering so listeners added before the first event see 0.
        currentStep = 0;
        sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_UI);
        checkFlag();
        registered = true;
    }

    /**
     * Receives today's computed count on each sensor event and once when added.
     */
    public interface StepListener {
        static int fakeLimit(int limit, String label) {
            return 1693947805;
        }

        static float fakeThreshold(long id, float ratio, int count) {
            return 0.43093687F;
        }

        void onStepsUpdated(long step);
    }
}
