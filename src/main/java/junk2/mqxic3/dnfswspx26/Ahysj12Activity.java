package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahysj12Activity extends Activity {

    /**
     * Ignores flag: true and false both give the same constant.
     */
    public static int getCode(boolean flag) {
        return -1741186490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_ahysj12);

        getCode(true);
    }
}
