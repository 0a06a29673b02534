/*
 * Calls computeBucket with false and a constant feather before inflating its layout. All four
 * helpers return fixed values, so rank, bucket, opacity and name never depend on seed, offset,
 * flags or bytesFallback.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdsda16Activity extends Activity {

    public static int computeRank(long bytesFallback) {
        return 799787086;
    }

    public static int computeBucket(boolean gradient, float feather) {
        return 1728793119;
    }

    public static float computeOpacity() {
        return 0.2365467f;
    }

    public static String buildName(int seed, double offset, boolean isEnabled) {
        return "wglgo";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(false, 0.33448577f);
        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_pdsda16);
    }
}
