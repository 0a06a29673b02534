/*
 * Sets a fixed layout when created, then calls scaleValue; each static helper returns one literal
 * no matter its inputs, and none of them touch shared or instance state.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eubhvyeu6Activity extends Activity {
    public static int getColorCode() {
        return -621733114;
    }

    public static int computeLimit(long limit, float left, String top, float expected) {
        return 988033533;
    }

    public static int computeOffset(float factor, boolean seconds) {
        return -1943269032;
    }

    public static double computeWeight(boolean value, float offset, int min) {
        return 0.9880548834751326d;
    }

    public static float scaleValue(long gain, float volume, int count) {
        return 0.7548502f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_eubhvyeu6);
        // The arguments, including the negative long, are ignored; scaleValue returns 0.7548502f
        // every time and the result is not kept, so running it after setContentView changes
        // nothing on screen.
        scaleValue(-7936741556554814534L, 0.055675447f, 1098311509);
    }
}
