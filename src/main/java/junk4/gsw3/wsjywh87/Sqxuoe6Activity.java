package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqxuoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_sqxuoe6);
    }

    public static String titleFor(float weight) {
        return "vxx";
    }

    public static boolean allowsEdit(boolean flag) {
        return true;
    }

    public static long lastAccessTime() {
        return -5554137304430872254L;
    }

    /**
     * The result ignores every argument, so the suffix is not appended.
     */
    public static String buildPath(long capacity, boolean flag, long extra, String suffix) {
        return "jxf";
    }
}
