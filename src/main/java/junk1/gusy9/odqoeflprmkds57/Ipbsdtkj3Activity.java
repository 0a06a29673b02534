/*
 * Displays one screen from its layout resource. blendWeight returns a fixed float for any flag,
 * count and ratio, while tickCount and sendMessage have empty bodies. onCreate sets the layout and
 * then calls blendWeight, ignoring its result.
 */
package junk1.gusy9.odqoeflprmkds57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipbsdtkj3Activity extends Activity {

    public static float blendWeight(boolean flag, double count, double ratio) {
        return 0.3589006F;
    }

    public static void tickCount(long offset) {
    }

    public static void sendMessage(String name, double level, int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gusy9_odqoeflprmkds57_activity_ipbsdtkj3);
        blendWeight(true, 0.5927679509068092, 0.10513006264220415);
    }

}
