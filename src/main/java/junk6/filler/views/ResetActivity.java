/*
 * Inflates one layout and then calls resetState, which has an empty body, so the screen's
 * behaviour comes from the layout alone. The other static methods return fixed values or do
 * nothing.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_xcaav1);
ResetActivity.resetState(0.44604052552637496d);
}
    public static int computeCode(String text) {
        return  286928417;
    }
    public static void resetState(double ratio) {
    }
    public static long deriveStamp(int number) {
        return  -4397256675588285425l;
    }
    public static void clearCache(String text) {
    }
}
