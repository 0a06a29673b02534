/*
 * Sets a fixed layout when created after calling getHeader, which returns a constant string.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yubirpd14Activity extends Activity {
    public static String getHeader() {
        return "oaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header is not kept.
        getHeader();
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_yubirpd14);
    }
}
