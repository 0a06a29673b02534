package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfxlo4Activity extends Activity {

    /**
     * Takes ratio and offset but acts on neither, so any values leave no effect.
     */
    public static void warmUp(double ratio, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp(0.058579344062789085, -7165207629911561375L);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_vfxlo4);
    }

}
