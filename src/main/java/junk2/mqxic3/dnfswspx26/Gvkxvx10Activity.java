package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvkxvx10Activity extends Activity {

    /**
     * Returns one string for any alpha, id, ratio and code, including negative code values.
     */
    public static String getKey(float alpha, long id, double ratio, int code) {
        return "larsdjiwk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.27108532F, 1547996568729846310L, 0.6545504781721933, -2040536954);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_gvkxvx10);
    }

}
