/*
 * onCreate only inflates a fixed layout; none of the five static helpers is called there. Each
 * helper ignores its arguments and returns a literal, so every call gives the same result.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjgfygh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_tjgfygh1);
    }

    public static int photoScale(double first, float factor, boolean flag, double second) {
        return 1013171977;
    }

    public static int photoIndex(long value, String text, int count) {
        return -336472267;
    }

    public static long thumbSize(float value, int count) {
        return 4856030961676348611l;
    }

    /**
     * Returns a long, not text, and reads neither string.
     */
    public static long albumName(String first, String second) {
        return -457457515108391132l;
    }

    public static int photoCount(float value, long first, long second, long third) {
        return 1042379565;
    }

}
