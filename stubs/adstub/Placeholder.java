// Part of the stand-ins for the ad networks (not served): the plain placeholder ad that every
// ad-network stand-in shows in place of a real ad, and the posting of their callbacks on the
// main Looper. No network access.
package adstub;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class Placeholder {
    private Placeholder() {
    }

    /** Runs callback later on the main Looper, as an SDK reports its asynchronous results. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** A view labelled "Ad"; a click on it runs onClick. */
    public static TextView view(Context context, Runnable onClick) {
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.BLACK);
        label.setBackgroundColor(Color.LTGRAY);
        label.setMinHeight(120);
        if (onClick != null) {
            label.setOnClickListener(v -> onClick.run());
        }
        return label;
    }

    /**
     * The "Ad" view with a button in its top right corner labelled buttonText; the button removes
     * the whole from its parent and runs onButton.
     */
    public static FrameLayout withButton(Context context, Runnable onClick, String buttonText, Runnable onButton) {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(view(context, onClick), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Button button = new Button(context);
        button.setText(buttonText);
        button.setOnClickListener(v -> {
            remove(frame);
            onButton.run();
        });
        frame.addView(button, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return frame;
    }

    /** A full-screen "Ad" dialog with a Close button; Close or Back dismisses it and runs onClose once. */
    public static void screen(Activity activity, Runnable onClick, Runnable onClose) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(withButton(activity, onClick, "Close", dialog::dismiss));
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
    }

    /** Removes a shown placeholder view from its parent. */
    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
