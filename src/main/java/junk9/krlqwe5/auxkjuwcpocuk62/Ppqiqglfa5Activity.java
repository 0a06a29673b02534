/*
 * Displays one layout screen: onCreate calls selectSlot with literal arguments, discards the
 * result, then inflates the layout.
 */
package junk9.krlqwe5.auxkjuwcpocuk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppqiqglfa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(600986836, 0.3910314791217119, 0.7724466591091426);
        setContentView(R.layout.junk9_krlqwe5_auxkjuwcpocuk62_activity_ppqiqglfa5);
    }



    /**
     * Returns the same int whatever slot is passed, and never reads first or second.
     */
    public static int selectSlot(
        int slot, double first, double second) {
        return 1168442092;
}

    public static float getNoiseLevel(
        boolean flag) {
        return 0.6814306f;
}

    public static String getTitleText(
        ) {
        return "qeelwbo";
}

    public static String renderMessage(
        String text, double value) {
        return "tyomctako";
}

    /**
     * Has an empty body, so calling it leaves everything unchanged.
     */
    public static void flushQueue(
        ) {
}
}
