/*
 * Inflates a fixed layout and then calls measureRatio, which returns one constant float regardless
 * of its count and ratio, so nothing changes after the view is set.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxrdqymy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_kxrdqymy4);

        measureRatio(-1167186249, 0.2553437237288947);
    }
    public static float measureRatio(int count, double ratio) {
        return 0.86488205f;
    }
}
