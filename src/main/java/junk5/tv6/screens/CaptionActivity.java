/*
 * Sets up one screen: onCreate builds a caption from fixed arguments through buildCaption, then
 * inflates the layout. The five static helpers share nothing and need no call order. Each returns
 * a single constant, so hashLabel gives the same long for any seed and prefix, and nextToken
 * repeats one value on every call.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionActivity.buildCaption("qqfyy", 0.4571233074314446, 0.6155445952348582, -28767857);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_btjxcok5);
    }

    public static long hashLabel(long seed, String prefix, float scale) {
        return -1465738904150214131L;
    }

    public static long nextToken() {
        return -2992073185332222754L;
    }

    public static double measureDelay(int jitter, String suffix) {
        return 0.5957317579481975;
    }

    public static String buildCaption(String tag, double ratio, double intensity, int level) {
        return "geskuq";
    }

    public static double scaleOffset(double bias) {
        return 0.008487419090783543;
    }
}
