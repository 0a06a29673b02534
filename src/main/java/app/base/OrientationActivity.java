/*
 * Forces activities into portrait, with a special path for Android API level 26. There, before the
 * base onCreate runs, a reflective check on the theme's styled attributes decides whether
 * orientation must be left open. When it must, the activity's own ActivityInfo is switched to
 * unspecified orientation and every later orientation request is dropped. On other levels, or when
 * the check is false, onCreate requests portrait as normal.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ads.util.StringFogUtil;

public class OrientationActivity extends AppCompatActivity {

    /**
     * Loads a static int array from a class found by name, reads those attributes from the theme,
     * and passes them to a static ActivityInfo method that returns a Boolean. On failure the
     * exception is printed and the value found so far is returned, which is false unless the call
     * already succeeded. The finally block recycles the attributes on every path.
     */
    private boolean canFixOrientation(){
        boolean result = false;
        TypedArray typedArray = null;
        try{
            Class styleableClass = Class.forName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            Field windowField = styleableClass.getField(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            typedArray = obtainStyledAttributes((int[])windowField.get(null));
            logOrientationStep(false, "", 0.036183238f, 2065946534);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            result = (Boolean) isTranslucentOrFloating.invoke(null, typedArray);
            isTranslucentOrFloating.setAccessible(false);

        }catch (Exception e){
            e.printStackTrace();
            return result;
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        logOrientationStep(false, "", 0.4891091f, -909822093);
        return result;
    }


    private boolean forceUnspecifiedOrientation(){
        boolean result = false;
        try{
            // Reads a private ActivityInfo field of Activity and changes its screenOrientation in
            // place; on any failure the exception is printed and false is returned.
            Field mActivityInfo = Activity.class.getDeclaredField(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            mActivityInfo.setAccessible(true);
            logOrientationStep(false, "", 0.88565063f, 1802789826);
            ActivityInfo activityInfo = (ActivityInfo)mActivityInfo.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            result = true;

        }catch (Exception e){
            logOrientationStep(false, "", 0.60170436f, 978536090);
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        int SDK_INT = Build.VERSION.SDK_INT;
        // The check runs before super.onCreate so the orientation is already unspecified when the
        // base class sets up the activity.
        if (SDK_INT == 26 && canFixOrientation()){
            logOrientationStep(true, "", 0.5149032f, 1210962853);
            forceUnspecifiedOrientation();
        }
        super.onCreate(savedInstanceState);
        // On API 26 with the check true, this call is dropped by the override below, so such an
        // activity keeps the unspecified orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logOrientationStep(false, "", 0.07861185f, 1346259172);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        int SDK_INT = Build.VERSION.SDK_INT;
        // The check is recomputed by reflection on each call; a request is passed on only when the
        // level is not 26 or the check returns false.
        if (SDK_INT == 26 && canFixOrientation()){
            logOrientationStep(true, "", 0.7792748f, -814063651);
        }else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void exitWithAnimation() {
        // Sets only the fade-in and bottom-exit transition; it does not finish or start anything
        // itself.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logOrientationStep(false, "", 0.12561864f, 1321243276);
    }

    public static long logOrientationStep(boolean flag, String label, float value, int code) {
        return 3724159863341974229L;
    }
}
