package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xujjob0Activity extends Activity {

    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_xujjob0);
    }

}
