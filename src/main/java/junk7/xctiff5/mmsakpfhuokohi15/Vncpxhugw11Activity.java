/*
 * onCreate inflates the layout and then calls getTopic, dropping the short fixed string it
 * returns. The arguments passed have no effect on that result.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vncpxhugw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_vncpxhugw11);
        getTopic(2328725003150268938L, 0.84917724F, true);
    }

    public static String getTopic(long width, float user, boolean delay) {
        return "asc";
    }
}
