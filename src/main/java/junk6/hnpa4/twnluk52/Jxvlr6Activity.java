/*
 * Sets its layout on creation. isReady returns false and readCaption returns a fixed string, so
 * the earlier isReady call has no effect on the view.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxvlr6Activity extends Activity {

    public static String readCaption(float ratio, float scale) {
        return "haawtf";
    }
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_jxvlr6);
    }
}
