/*
 * Converts a fixed offset with toTicks before inflating the layout. toTicks returns the same
 * negative long for any offset, packHandle returns one long for every id, readBias and peekWeight
 * return fixed floats, and flushBuffer has an empty body; no fields are shared.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicksActivity.toTicks(0.18694961F);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_cabxpg4);
    }

    public static float readBias() {
        return 0.77498525F;
    }

    public static void flushBuffer() {}

    public static long toTicks(float offset) {
        return -1602332015515104434L;
    }

    public static float peekWeight() {
        return 0.9508416F;
    }

    public static long packHandle(int id) {
        return -5666368693022860533L;
    }
}
