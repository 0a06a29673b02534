/*
 * Dialog that shows a single line of text and closes itself after a delay, like a toast, and
 * cannot be cancelled by the user. showWithDuration posts a delayed dismiss on a main-looper
 * handler; a duration of zero or less keeps the dialog open until dismiss is called. dismiss
 * clears any pending post and drops the handler, so the next show creates a new one.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;

    private TextView contentText;
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);

        activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Clears the pending auto-dismiss so that a stale timer cannot close a later showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_toast);

        contentText = findViewById(R.id.tv_content);
    }

    public void showText(CharSequence str) {
        showWithDuration(str, 2000);
    }

    public void showWithDuration(CharSequence content, long showTime) {
        if (isInvalid()) {
            return;
        }

        // Showing runs onCreate on first use, which binds contentText before setText is called.
        super.show();

        contentText.setText(content);

        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        if (showTime > 0) {
            handler.postDelayed(this::dismiss, showTime);
        }
    }

    public boolean isInvalid() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }
}
