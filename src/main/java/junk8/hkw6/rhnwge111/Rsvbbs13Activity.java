/*
 * Displays one screen whose onCreate calls pairLabel once before inflating its layout; pairLabel,
 * code and nextId return fixed values and keep no state between calls.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsvbbs13Activity extends Activity {

    public static String pairLabel(long id, long b, int mValue, int maxRed) {
        return "acis";
    }

    public static String code(double distance, float deltaX, float d, int maxRed) {
        return "yjs";
    }

    /**
     * Repeated calls return the same id, because nothing is incremented.
     */
    public static long nextId() {
        return 6828926482704679088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLabel(-6303216173413520785L,-1026229917479979308L,-2139078282,-417665229);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_rsvbbs13);
    }
}
