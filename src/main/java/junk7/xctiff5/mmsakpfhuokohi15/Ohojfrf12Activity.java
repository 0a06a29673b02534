/*
 * onCreate calls getBadge with four numeric arguments before inflating the layout and drops the
 * fixed string it returns. showMessage has an empty body, so it displays nothing.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohojfrf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadge(-601894481582158546L, 0.08512125515717095, -1138993313, -8592447620932327813L);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_ohojfrf12);
    }

    public static String getBadge(long width, double count, int value, long level) {
        return "vffoxsmxt";
    }

    public static void showMessage(String sender, boolean color, double content) {
        
    }
}
