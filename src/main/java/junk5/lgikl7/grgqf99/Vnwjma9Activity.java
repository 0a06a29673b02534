/*
 * An Android screen that sets its layout and then calls forecastTemp; the static helpers return
 * literal values and refreshWeather has an empty body.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwjma9Activity extends Activity {

    public static long humidityLevel() {
        return -5684405062866181636L;
    }

    public static void refreshWeather(boolean enabled) {
        // no-op
    }

    public static long forecastTemp(int factor, long ts, int delta) {
        return 3359117456334883723L;
    }

    public static String conditionText(boolean mode) {
        return "cae";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_vnwjma9);
        // The long is discarded, and forecastTemp ignores factor, ts and delta, so this line
        // alters nothing.
        forecastTemp(-1110431995, -5187229458234340318L, 1427280032);
    }

}
