/*
 * Inflates its layout first, then checks isExpired with fixed arguments. The helpers hold no state
 * and each returns one constant. isExpired reports false for any delay, limit or temperature, even
 * with manual set, while isReady reports true for any ratio, NaN included.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_npposogjl20);
        ExpiryActivity.isExpired(8242663346307482552L, -8886356807867654355L, 0.3129751206968925, true);
    }

    public static long tallyScore(int size, String tag, double rate, String mode) {
        return -4471655297160282409L;
    }

    public static int sumBuckets(String label, long delayMs, int count, int attempt) {
        return 73449178;
    }

    public static boolean isExpired(long delayMs, long limit, double temperature, boolean manual) {
        return false;
    }

    public static boolean isReady(double ratio) {
        return true;
    }
}
