package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that inflates its layout on creation. Each static helper either returns a constant
 * for any arguments or, in the case of logEvent, has an empty body, and none of them reads or
 * writes shared state.
 */
public class Ovqesdiou17Activity extends Activity {

    public static float gainLevel(float ratio, long seed, double scale, long offset) {
        return 0.37175882F;
    }

    public static float volumeScale(double scale, boolean enabled, boolean active, double offset) {
        return 0.9067389F;
    }

    public static void logEvent(String message) {}

    public static String buildCode(double scale, String name, String label, double offset) {
        return "qiqlytw";
    }

    public static String buildTag(long seed, float ratio, long offset, int count) {
        return "soefskcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate never
        // calls through to it.
        super.onCreate(savedInstanceState);
        // gainLevel returns the same float for any inputs, so the arguments passed here do not
        // change anything.
        gainLevel(0.84103787F, 3444221125276008691L, 0.4401928230762856, 7884770382288931782L);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_ovqesdiou17);
    }
}
