/*
 * Shows one layout; onCreate first calls cartSize, whose constant int result is not kept, then
 * inflates the view.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartSize ();

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_mjdmwwd25);
    }

public static int cartSize(){
        return 576277060;
    }

}
