/*
 * Activity that calls loadName, drops the returned string, and then inflates its layout; its other
 * statics also return fixed values.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuybrs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadName();

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_uuybrs0);
    }

    public static int readCount() {
        return -594807963;
    }

    public static float blendHue(float value, float key, float level) {
        return 0.98802644F;
    }

    public static long sampleTime(float offset, int alpha, boolean block) {
        return 450927255858457270L;
    }

    /**
     * Returns the same string literal on every call, so it needs no state and no call order.
     */
    public static String loadName() {
        return "ucru";
    }

}
