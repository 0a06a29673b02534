/*
 * Tests the StepSensorManager singleton, which keeps today's steps in MMKV under "step_map" as
 * JSON with RECORD_TIME, STEP_COUNT and STEP_TOTAL_COUNT, and reports each new count to its
 * listeners. Events are fed either through the shadow sensor manager after registerSensor, or
 * straight into onSensorChanged, and records from earlier days are seeded with saveRecord. Adding
 * a listener immediately reports the current count, so each heard list begins with the count at
 * the moment the listener was added. Because the singleton outlives each test, teardown removes
 * the listener, deletes the stored record and resets the private fields registered and currentStep
 * by reflection.
 */
package app.walk.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class StepSensorManagerTest {
    /**
     * One instance for the whole run: state left here carries into the next test unless restore()
     * clears it.
     */
    private final StepSensorManager steps = StepSensorManager.getInstance();
    private final List<Long> heard = new ArrayList<>();
    /**
     * Collects every count reported, in order.
     */
    private final StepSensorManager.StepListener listener = heard::add;
    private final Sensor counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);

    @Before
    public void clearSteps() {
        MMKV.defaultMMKV().removeValueForKey("step_map");
    }

    @After
    public void restore() throws Exception {
        steps.removeListener(listener);
        MMKV.defaultMMKV().removeValueForKey("step_map");
        for (String name : new String[]{"registered", "currentStep"}) {
            Field field = StepSensorManager.class.getDeclaredField(name);
            field.setAccessible(true);
            // registered goes back to false, so the next registerSensor call registers again, and
            // currentStep goes back to 0.
            field.set(steps, name.equals("registered") ? (Object) false : (Object) 0L);
        }
    }

    private SensorEvent event(float raw, long timestampNanos) {
        return SensorEventBuilder.newBuilder().setSensor(counter).setValues(new float[]{raw}).setTimestamp(timestampNanos).build();
    }

    private long now() {
        return SystemClock.elapsedRealtimeNanos();
    }

    @Test
    public void registeredSensorStoresTodaysStepsAndTellsListeners() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(counter);
        // Registers the manager itself as the sensor listener on the counter.
        steps.registerSensor(app);
        assertTrue(shadowOf(sensors).hasListener(steps, counter));
        steps.addListener(listener);

        shadowOf(sensors).sendSensorEventToListeners(event(120, now()));

        // 0 is reported when the listener is added and 120 after the first event, since no earlier
        // record exists.
        assertEquals(Arrays.asList(0L, 120L), heard);
        Map<?, ?> stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("step_map"), Map.class);
        assertEquals(120.0, ((Number) stored.get("STEP_COUNT")).doubleValue(), 0);
        assertEquals(120.0, ((Number) stored.get("STEP_TOTAL_COUNT")).doubleValue(), 0);
    }

    @Test
    public void todaysTotalAddsTheSensorsGrowthAndKeepsItOverASensorReset() {
        // A record dated one day back: 500 steps counted that day, with a raw sensor value of 90
        // at that time.
        saveRecord(System.currentTimeMillis() - Duration.ofDays(1).toMillis(), 500, 90);
        steps.onSensorChanged(event(100, now())); // yesterday's record: the raw count since boot today
        steps.onSensorChanged(event(160, now()));
        steps.onSensorChanged(event(20, now()));  // the counter restarted below its last value
        steps.onSensorChanged(event(50, now()));
        steps.addListener(listener);
        // Traced: 100 counts in full, then 160 adds 60, then 20 is below 160 so it counts in full,
        // then 50 adds 30, giving 100 + 60 + 20 + 30 = 210.
        assertEquals(Arrays.asList(210L), heard);
    }

    @Test
    public void bootedBeforeTodayOnlyStepsSinceTodaysFirstEventCount() {
        // Moves elapsed realtime two days forward, so the device booted before today began.
        ShadowSystemClock.advanceBy(Duration.ofDays(2));
        saveRecord(System.currentTimeMillis() - Duration.ofDays(1).toMillis(), 5000, 9000);
        steps.addListener(listener);
        steps.onSensorChanged(event(9100, now()));
        steps.onSensorChanged(event(9130, now()));
        steps.onSensorChanged(event(9140, 1_000_000)); // sensed two days ago
        // 0 on adding the listener, 0 for 9100, which only sets the start point, 30 for 9130 −
        // 9100, and 0 after the event stamped 1,000,000 ns, which lies two days before now.
        assertEquals(Arrays.asList(0L, 0L, 30L, 0L), heard);
    }

    /**
     * Writes a record in the same JSON form the manager stores, so each test can start from a
     * chosen earlier day.
     */
    private static void saveRecord(long time, long count, long raw) {
        Map<String, Long> map = new HashMap<>();
        map.put("RECORD_TIME", time);
        map.put("STEP_COUNT", count);
        map.put("STEP_TOTAL_COUNT", raw);
        MMKV.defaultMMKV().encode("step_map", QfqStringUtil.toJson(map));
    }
}
