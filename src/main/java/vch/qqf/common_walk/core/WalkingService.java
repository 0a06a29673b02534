package vch.qqf.common_walk.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.walk.step.StepDetectorSensor;

/**
 * 计步服务: keeps the step counter sensor listened to while it runs, so steps are counted when
 * the walk page is gone.
 */
public class WalkingService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        StepDetectorSensor.getInstance().startListening(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        StepDetectorSensor.getInstance().stopListening();
        super.onDestroy();
    }
}
