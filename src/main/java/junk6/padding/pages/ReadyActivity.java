/*
 * Calls checkReady with an int and a double, ignores its true result, then sets one layout.
 * deriveStamp returns a constant long, and resetState and clearCache have empty bodies.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ReadyActivity.checkReady(1648809087, 0.2274669607167623d);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_xdkwww14);
}
    public static long deriveStamp() {
        return  -520302524967706330l;
    }
    public static void resetState() {
    }
    public static boolean checkReady(int number, double ratio) {
        return  true;
    }
    public static void clearCache(String text, long value) {
    }
}
