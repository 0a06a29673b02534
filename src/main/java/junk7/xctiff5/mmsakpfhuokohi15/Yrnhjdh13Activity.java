/*
 * onCreate sets the content view and then calls getSentAt, dropping the long it returns.
 * getMessage returns a short fixed string whatever rate, size and limit are.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrnhjdh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_yrnhjdh13);
        getSentAt(0.8607055129605783);
    }

    public static String getMessage(boolean rate, double size, float limit) {
        return "obsl";
    }

    public static long getSentAt(double amount) {
        return 5111407135412946177L;
    }
}
