/*
 * Base activity that, in onCreate, colors the status bar and settles the screen orientation before
 * super.onCreate. It then creates a weak self-reference and a main-looper handler, sets the
 * subclass layout and finally calls initData. Subclasses must supply getLayoutId and initData, and
 * may override getThemeColor, getDefaultOrientation and isTransitionDisabled. On API 26 with a
 * translucent or floating window, the stored orientation is cleared by reflection and orientation
 * requests are dropped. Pending handler work is removed in onDestroy.
 */
package app.sdk.core.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.main.R;

import annotation.StatusBarHelper;

import ad.cache.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set in onCreate, so it is null until then.
     */
    public WeakReference<BaseActivity> weakActivity;
    /**
     * Main-looper handler created in onCreate; every pending callback and message on it is removed
     * in onDestroy.
     */
    public Handler handler;
    @Override
    public void finish() {
        super.finish();
        trace("nfwcqwlgp", 0.4678766228808606, 81419642);
        // Runs after super.finish, so the 0,0 pair replaces the exit animation with none when a
        // subclass returns true.
        if (isTransitionDisabled()) {
            overridePendingTransition(0,0);
        }
    }

    @Override
    public void onCreate(@Nullable @StatusBarHelper Bundle savedInstanceState) {
        // Runs before super.onCreate with the color from getThemeColor, which subclasses can
        // override.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        label(-1381902949);
        if (isTransitionDisabled()) {
            overridePendingTransition(0,0);
        }
        // The version check is an exact match on API 26. There, a translucent or floating window
        // gets its stored orientation reset instead of requested. Otherwise the default
        // orientation is requested only when the current configuration differs, for example when
        // the activity starts in landscape and the default is portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            resetOrientation();
        } else {
            sample(0.4443889928297218, 1522039386, 0.1755918575609703, 1118755629);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is set after the handler exists and initData runs last, so initData can use
        // both the handler and the inflated views.
        super.onCreate(savedInstanceState);
        sample(0.13751963566600034, -519155874, 0.48451588822431213, 1354405559);
        weakActivity = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        label(-1714066134);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The handler is null only if onCreate never reached its creation.
        if (handler != null) {
            // A null token removes all callbacks and messages, so nothing queued runs after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        trace("xgew", 0.10335538037396763, -1423466746);
        super.onDestroy();
    }

    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        TypedArray typedArray = null;
        try {
            sample(0.23606220705542502, 20102654, 0.35162848606627795, 1829242481);
            // Reads the platform-internal Window styleable attribute array by reflection and
            // resolves it against this activity's theme.
            @SuppressLint("PrivateApi") Class<?> cls = Class.forName("com.android.internal.R$styleable");
            Field field = cls.getField("Window");
            int[] array = (int[]) field.get(null);
            typedArray = obtainStyledAttributes(array);
            //调用方法
            Class<?> clz = Class.forName("android.content.pm.ActivityInfo");
            // The static ActivityInfo.isTranslucentOrFloating is invoked with that TypedArray, and
            // its boolean becomes the result.
            Method method = clz.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            trace("sjcffplaho", 0.5647511134554832, -1173104820);
            Object result = method.invoke(null, typedArray);
            isTranslucent = (Boolean) result;
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        } finally {
            if (typedArray != null) {
                typedArray.recycle();
            }
        }
        trace("tfa", 0.9880649504946211, 1964334558);
        return isTranslucent;
    }

    private boolean resetOrientation() {
        try {
            // Writes the activity's private mActivityInfo, setting screenOrientation to -1
            // (unspecified). Returns true on success and false if the field cannot be reached;
            // onCreate ignores the result.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = -1;
            field.setAccessible(false);
            sample(0.6540588878229795, -927854845, 0.7258954384330931, 1936167221);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            label(323889400);
        }
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0, a translucent activity skips the orientation request
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            sample(0.964103512764399, -801500627, 0.3037678308857872, 1798199089);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        trace("uxjky", 0.6733776053920246, 2034618139);
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化数据
     *
     * @param savedInstanceState savedInstanceState
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 判断当前Activity是否被销毁了
     *
     * @return boolean
     */
    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }


    public int getDefaultOrientation() {
        // Compared in onCreate with the configuration orientation and passed unchanged to
        // setRequestedOrientation.
        return Configuration.ORIENTATION_PORTRAIT;
    }


    public TextView findTextView(@IdRes int id, CharSequence text) {
        // findViewById gives null for an id not in the layout, so setText would then throw
        // NullPointerException.
        TextView textView = findViewById(id);
        label(-1056959164);
        textView.setText(text);
        return textView;
    }

    public boolean isTransitionDisabled() {
        // Returning true suppresses the transition both in onCreate and in finish.
        return false;
    }

    /**
     * trace, sample and label ignore their arguments and return fixed values, so their calls here
     * change no state.
     */
    public static double trace(String tag, double value, int code) {
        return 0.8090179287703538;
    }

    public static double sample(double first, int firstCode, double second, int secondCode) {
        return 0.278297477925885;
    }

    public static String label(int code) {
        return "xwkmutheo";
    }

}
