package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqratdqke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty-bodied call made before the layout is set.
        shareText("oja");
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_wqratdqke11);
    }

    public static void shareText(String message) {
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String defaultMessage() {
        return "objrcexp";
    }
}
