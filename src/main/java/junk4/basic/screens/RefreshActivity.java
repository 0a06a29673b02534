/*
 * Activity screen that calls the empty refreshView and then inflates its layout. computeStamp
 * returns one fixed long for any float it is given.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_foyn9_dewbel11_activity_xkead6);
    }

    public static void refreshView() {
    }
    public static long computeStamp(float result) {
        return 7807279154122194979l;
    }
}
