/*
 * Shows a reward notice as a long, centered toast. Its custom view is inflated from a layout, and
 * the normal and highlighted texts are set on it before showing. The logEvent, isEnabled and
 * trackEvent calls along the way have empty or constant bodies, so they change nothing.
 */
package app.turntable;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTips {
    public static void showRewardTips(Context context, String normal, String highlight) {
        // With a null root, the layout's own root layout_ attributes are not applied; the toast
        // supplies the layout for the view.
        View rewardView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        logEvent("bibhqwlfk", "cqeen");
        TextView tvNormal = rewardView.findViewById(R.id.tv_normal);
        TextView tvHighlight = rewardView.findViewById(R.id.tv_highlight);
        tvNormal.setText(normal);
        tvHighlight.setText(highlight);
        isEnabled(0.09230375f, -2901017159028332729L, 0.4061665f, 460048836);
        // The empty text only serves to obtain a Toast instance; setView then replaces its content
        // with the inflated reward layout.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(rewardView);
        toast.show();
        trackEvent(1982936407, 2561292184054771964L, 352924390);
    }

    public static void logEvent(String fieldA, String fieldB) {
    }

    // Always true; has no side effects.
    public static boolean isEnabled(float v, long l, float v1, int i) {
        return true;
    }

    public static void trackEvent(int v, long l, int i) {
    }
}
