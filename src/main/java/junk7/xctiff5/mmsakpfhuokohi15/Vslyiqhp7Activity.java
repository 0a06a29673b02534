/*
 * onCreate calls getSize before setting the content view and discards its int. All five static
 * helpers return literals without looking at their arguments, and none reads or writes a field, so
 * any call order gives the same results.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vslyiqhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_vslyiqhp7);
    }

    public static boolean isSelected(float offset, int mode) {
        return true;
    }

    public static long getStamp(long hash) {
        return 1393351794173492999L;
    }

    public static int getCount(double text, boolean points, String user) {
        return 1148588809;
    }

    public static int getScale(boolean duration, boolean title, float input, float reference) {
        return -1044432972;
    }

    public static int getSize() {
        return -2133425624;
    }
}
