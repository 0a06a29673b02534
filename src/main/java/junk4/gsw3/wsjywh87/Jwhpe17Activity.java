package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwhpe17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_jwhpe17);
        // Called after the layout is set; refreshGrid has an empty body.
        refreshGrid();
    }

    public static void refreshGrid() {
    }
}
