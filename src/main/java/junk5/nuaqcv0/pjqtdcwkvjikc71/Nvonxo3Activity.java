/*
 * Inflates its layout after calling computeStamp, which reads neither its float nor its double and
 * returns one fixed long, so the stamp is the same on every creation.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Nvonxo3Activity - activity for nvonxo3
 */
public class Nvonxo3Activity extends Activity
{
    public static long computeStamp(float param1, double param2)
    {
        final long result = 4110472153335395438l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final long stamp = Nvonxo3Activity.computeStamp(6.743972E-1f, 1.0072471922121828E-1d);

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_nvonxo3);
    }
}
