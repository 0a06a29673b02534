/*
 * Computes a weight from literal text, factor, value and flag in onCreate, then sets the layout.
 * weightFor and scaleBy each return one fixed value whatever their arguments.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytqnhfh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor( "ouf", 0.20701736f, 0.16101873401077138, true );

        setContentView(R.layout.junk4_ut8_otnwur20_activity_ytqnhfh14);
    }

    public static float weightFor( String text, float factor, double value, boolean flag ) {
        return 0.2315942f;
    }

    public static double scaleBy( String text, int count ) {
        return 0.96111379293709;
    }
}
