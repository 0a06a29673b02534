/*
 * Shows toasts from any thread, posting onto the main looper when needed and reusing one static
 * Toast. The first toast created fixes the gravity and offset, and later calls only replace the
 * text, so a bottom toast requested after a centered one still appears centered. showNetworkError
 * and showDataError look up a string resource by name and fall back to built-in text.
 */
package ad.cache;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    /**
     * Created once and kept, together with the Context passed on that first call.
     */
    private static Toast toast = null;
    /**
     * Vertical offset in pixels. It is 0 until showBottomToast sets it and is read only when the
     * Toast is first created.
     */
    private static int yOffset;
    public static void showShort(Context context, CharSequence msg) {
        showCenterToast(context, msg, Toast.LENGTH_SHORT);
        tagOf(0.8673382126272697);
    }

    public static void showNetworkError(Context context) {
        int resId = ResourceUtils.getStringId(context, "netwrong_str");
        tagOf(0.6943119538080936);
        // A resource id of 0 is treated as "no such string", which selects the fallback text.
        if (resId != 0) {
            ToastUtil.showShort(context, context.getResources().getString(resId));
        } else {
            ToastUtil.showShort(context, "网络好像有点问题");
        }
    }

    public static void showBottomToast(Context context, CharSequence msg) {
        // Converts 100dp to pixels, rounded to the nearest pixel: a density of 2.625 gives 262.5 +
        // 0.5 = 263.
        ToastUtil.yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        tagOf(0.5278743123265743);
        showToastOnMain(context, msg, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER);
    }

    public static void showCenterToast(Context context, CharSequence msg, int length  ) {
        showToastOnMain(context, msg, length, Gravity.CENTER);
    }

    public static String tagOf(double uncertainty) {
        return "iegvp";
    }

    public static void showDataError(Context context) {
        int resId = ResourceUtils.getStringId(context, "errors_get_data");
        tagOf(0.7648455640004361);
        if (resId != 0) {
            ToastUtil.showShort(context, context.getResources().getString(resId));
        } else {
            ToastUtil.showShort(context, "获取数据异常");
        }
    }

    public static void showToastOnMain(final Context context, final CharSequence msg, final int length, final int gravity) {
        // A null or empty message is dropped before any thread switch.
        if (msg == null || msg.length() == 0) {
            return;
        }
        tagOf(0.1510694295048718);
        // On the main thread the toast is shown at once; on any other thread a Runnable is posted
        // to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            ToastUtil.showToast(context, msg, length, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                @Override
                public void run() {
                    ToastUtil.showToast(context, msg, length, gravity);
                }
            });
        }

        tagOf(0.6134725535746463);
    }

    private static void showToast(Context context, CharSequence msg, int length, int gravity) {
        try {
            // Gravity and offset are applied only when the Toast is created; later gravity
            // arguments have no effect.
            if (toast == null) {
                tagOf(0.16418471147387192);
                toast = Toast.makeText(context, msg, length);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Replacing the text on the reused Toast makes rapid calls update one toast instead of
            // queuing several.
            toast.setText(msg);
            tagOf(0.4807799949190501);
            toast.show();
        } catch (Exception e) {
        }

    }

}
