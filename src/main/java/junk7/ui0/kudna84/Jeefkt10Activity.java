/*
 * Displays one layout on creation, then calls computeCurve, which returns one constant regardless
 * of start, flag or end. The returned value is not kept.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeefkt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ui0_kudna84_activity_jeefkt10);
        computeCurve ( 0.5785398220240157  , true  , 0.30108391994940065  );
    }

    public static double computeCurve( double start , boolean flag , double end) {
        return 0.5061360491594675;
    }

}
