/*
 * An activity that gets a label from formatKey before inflating its layout; formatKey, formatValue
 * and scoreOf each return one fixed value and read none of their parameters.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjohuxau17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // label is always "ceqsnohi" and is read nowhere after this line.
        String label = formatKey(-1759229627108419630L, 0.02022052049407963, "qwokjsli");
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_hjohuxau17);
    }

    public static double scoreOf(float factor) {
        return 0.5169319898778065;
    }

    public static String formatKey(long seed, double weight, String prefix) {
        return "ceqsnohi";
    }

    public static String formatValue(boolean enabled, String tag, boolean flag) {
        return "vtxlnkdldd";
    }
}
