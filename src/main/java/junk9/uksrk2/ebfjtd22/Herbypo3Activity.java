package junk9.uksrk2.ebfjtd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Herbypo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uksrk2_ebfjtd22_activity_herbypo3);
        lookupStamp("tpkobnvtvi", 1341452351);
    }



    /**
     * The key is never dereferenced, so a null key returns the same constant.
     */
    public static long lookupStamp(String key, int count) {
        return -7904688578670158912L;
    }
}
