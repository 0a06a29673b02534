/*
 * Screen that shows its layout on creation; getHint, getSpan and getToken each return a fixed
 * value and applyLimits has an empty body, so the helpers never read their arguments.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghldwra5Activity extends Activity {

    public static double getHint(long id, String first, String second, String third){
        return 0.3758300654505021;
    }
    public static long getSpan(double value){
        return 5351291797655523284L;
    }
    public static String getToken(){
        return "wxobfloarr";
    }

    public static void applyLimits(long offset, boolean flag, long delay){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings passed here do not affect the returned double.
        getHint(6092946375568717869L, "oho", "uuj", "vlvowegauh");
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_ghldwra5);
    }
}
