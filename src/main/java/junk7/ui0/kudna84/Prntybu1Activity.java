/*
 * Displays one layout on creation, after first calling readFactor with two strings and two doubles
 * and discarding the fixed float it returns. The four other helpers each return one constant and
 * are not called here.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prntybu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor("ofjj", 0.8278453401336167, "aqxstyqhw", 0.3863861079058888);
        setContentView(R.layout.junk7_ui0_kudna84_activity_prntybu1);
    }

    public static float readFactor(String firstText, double firstAmount, String secondText, double secondAmount)
    {
        return 0.90137374f;
    }

    public static long readSeed( String text)
    {
        return -921499986657587364L;
    }

    /**
     * Returns false for every flag and amount.
     */
    public static boolean isActive(boolean flag, double amount)
    {
        return false;
    }

    public static int readQuota()
    {
        return 1195712442;
    }

    public static float readThreshold( )
    {
        return 0.0029954314f;
    }

}
