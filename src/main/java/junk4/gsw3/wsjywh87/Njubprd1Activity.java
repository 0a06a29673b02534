package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njubprd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.1097638f, "qchckeb", -6583990003203630182L, 0.73935264f);
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_njubprd1);
    }

    public static boolean isInRange(float value) {
        return true;
    }

    public static void applyDelay(double value) {
    }

    /**
     * Reports false for every combination of arguments, including a null tag.
     */
    public static boolean validateInput(float ratio, String tag, long timestamp, float threshold) {
        return false;
    }
}
