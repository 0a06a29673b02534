/*
 * onCreate calls getRowCount before inflating the layout and throws its value away. The other
 * helpers return fixed values, or, for setOpacity and setMargin, have empty bodies, so they change
 * no view property.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttcjuyak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount();
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_jttcjuyak2);
    }

    public static int getRowCount() {
        return 1644142484;
    }

    public static void setOpacity(double alpha) {
        
    }

    public static String getCaption() {
        return "kjropcj";
    }

    /**
     * Returns the same int whatever points, rank, total and delta hold.
     */
    public static int computeScore(long points, int rank, double total, double delta) {
        return 1835079490;
    }

    public static void setMargin(String scale, float alpha, float factor) {
        
    }
}
