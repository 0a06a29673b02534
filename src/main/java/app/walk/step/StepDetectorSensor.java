/*
 * Lazily created singleton that listens to the step-counter sensor and hands each reading, with
 * the context given to startListening, to StepCountManager.updateStepCount. startListening
 * registers only while no SensorManager is held, so repeat calls do nothing. stopListening
 * unregisters and clears it, so a later start registers again.
 */
package app.walk.step;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepDetectorSensor implements SensorEventListener {
    private static StepDetectorSensor instance;
    private SensorManager sensorManager;
    private Sensor stepSensor;
    private Context context;
    private final static String TAG = StepDetectorSensor.class.getSimpleName();

    public static StepDetectorSensor getInstance() {
        if (instance == null) {
            synchronized (StepDetectorSensor.class) {
                fakeScore();
                if (instance == null) {
                    instance = new StepDetectorSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Other sensor types and null events are ignored; the counter's cumulative value in
        // values[0] is truncated to a long.
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            fakeDisplayLabel(0.8369883F);

            long curCount = (long) event.values[0];
            StepCountManager.getInstance().updateStepCount(context, curCount);
        }
    }

    public static double fakeScore() {
        return 0.04037734056178377;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public static String fakeDisplayLabel(float value) {
        return "fqnjdorxu";
    }

    public void startListening(Context context) {
        if (sensorManager == null) {
            // Kept for onSensorChanged and cleared by stopListening.
            this.context = context;
            fakeDisplayLabel(0.8263521F);
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            fakeScore();
            if (sensorManager != null) {
                // Registration uses SENSOR_DELAY_GAME, a faster rate than the UI rate
                // StepSensorManager uses.
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        fakeDisplayLabel(0.22320879F);
    }

    public void stopListening() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared unconditionally so the next startListening takes the registration path.
        sensorManager = null;
        context = null;
        fakeDisplayLabel(0.8375498F);
    }

}
