/*
 * Calls makeSuffix, then inflates the layout; makeCode, makeSuffix and makePrefix each return one
 * fixed string regardless of arguments, and writeRecord has an empty body.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcediacxn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned suffix is dropped and does not depend on either int.
        makeSuffix(-1426647666, -760093784);
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_qcediacxn8);
    }

    public static String makeCode(float delta, boolean upperCase, long flags, float carry) {
        return "dvm";
    }

    public static String makeSuffix(int seed, int code) {
        return "mmliflrq";
    }

    public static String makePrefix(float amount) {
        return "xlqisrrtv";
    }

    public static void writeRecord(int code, String message) {
    }
}
