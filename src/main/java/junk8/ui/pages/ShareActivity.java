/*
 * Inflates one layout after calling shareLink, which returns the same string for any target, item
 * id or expiry; the result is discarded.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink ( 1557348142 , -4718657997023433891L , 0.12649175134892354 );

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_xayqwnqdg22);
    }

public static String shareLink(int target,long itemId,double expiry){
        return "ojbhpp";
    }

}
