/*
 * Sets a fixed layout when created and then reads getMaxItems, which returns a constant.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyamlalw4Activity extends Activity {
    public static int getMaxItems() {
        return 1503685511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_kyamlalw4);
        // Runs after the layout is set; its result is not stored.
        getMaxItems();
    }
}
