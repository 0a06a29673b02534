/*
 * Displays one fixed layout after calling sampleAt with a literal channel and offset and dropping
 * the result.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpexsurr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleAt("pymnfy",-5096325);
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_cpexsurr21);
    }

    /**
     * Does not weight first against second; the result is one fixed double.
     */
    public static double mixLevel(double first, double second, float weight) {
        return 0.942076891324564;
    }

    public static double sampleAt(String channel, int offset) {
        return 0.2906578723270199;
    }

    public static double curveGain(double base, float factor) {
        return 0.502063507545559;
    }

    public static void applyPreset(double level, float gain, double balance, String name) {
    }

    /**
     * Takes no input and yields the same double on each call.
     */
    public static double defaultBand() {
        return 0.5761900475885489;
    }
}
