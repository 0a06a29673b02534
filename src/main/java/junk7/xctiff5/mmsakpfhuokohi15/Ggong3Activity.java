/*
 * onCreate calls getLabel, ignores the string it returns, and then sets the content view.
 * estimateWeight likewise returns a fixed float whatever size and price are passed.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggong3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_ggong3);
    }

    public static float estimateWeight(double size, long price) {
        return 0.14633405F;
    }

    public static String getLabel() {
        return "tbsnnswhn";
    }
}
