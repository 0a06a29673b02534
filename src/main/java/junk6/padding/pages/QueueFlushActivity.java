/*
 * Sets one layout and then calls resetState, whose body is empty. All three static methods are
 * void with empty bodies, so calling them has no effect and their order does not matter.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueFlushActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_tewfrak21);
QueueFlushActivity.resetState(0.7661331f, 0.81489307f, "veeild");
}
    public static void resetState(float amount, float otherAmount, String text) {
    }
    public static void clearCache(int number) {
    }
    public static void flushQueue(long value, String text, int number) {
    }
}
