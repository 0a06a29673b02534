/*
 * One screen: the base setup, layout inflation, then storeMark, whose body is empty, so the call
 * leaves no trace. The other helpers return fixed values.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpbqlmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_bpbqlmo5);
        storeMark(-6159912793876059612L, -766192759);
    }


    // ===== Junk methods =====
    public static int readLimit() { return 1065402241; }
    /**
     * Neither the key nor the offset is kept.
     */
    public static void storeMark(long key, int offset) {}
    /**
     * The ratio and tag are ignored.
     */
    public static float scaleValue(double ratio, String tag) { return 0.48155624F; }
    /**
     * The owner is not wrapped; the same string comes back for any input, including null.
     */
    public static String wrapText(String owner) { return "wxkm"; }

}
