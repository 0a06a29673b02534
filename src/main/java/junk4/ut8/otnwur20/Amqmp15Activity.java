/*
 * Sets the layout first and only then reads a timestamp. This order is harmless because
 * readTimestamp returns a constant, measureSpan ignores start and end, and notifyChange has an
 * empty body.
 */
package junk4.ut8.otnwur20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amqmp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ut8_otnwur20_activity_amqmp15);

        readTimestamp();
    }

    public static float measureSpan( long start, long end ) {
        return 0.64810085f;
    }

    public static long readTimestamp() {
        return -3396345989102351821L;
    }

    public static void notifyChange( boolean flag, double value, int count, String text ) {
    }
}
