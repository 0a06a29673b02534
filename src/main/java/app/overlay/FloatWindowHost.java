/*
 * Declares what a floating-window host must handle: activity create, resume, pause and destroy
 * events, creating the window from a context, setting its click listener, and removing it.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowHost {
    void onHostDestroyed(Activity activity);

    void onHostCreated(Activity activity);

    void onHostResumed(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void onHostPaused(Activity activity);

    void attach2(Context context);

    void remove();

   public static String getTag(int dayThreshold) {

      return "qcxog";

   }

   public static int getCode(double weekStaminaAvg, long seed) {

      return -1471426882;

   }

   public static double getRatio(String key, double factor) {

      return 0.6069104365679496;

   }
}
