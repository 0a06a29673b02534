/*
 * Displays one screen from its layout and then calls an index selector. Both static helpers return
 * literals regardless of input.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtmnodish17Activity extends Activity {

    public static String defaultCaption(){
       return "sfrmqux";
    }
    /**
     * Returns a negative index even when count is positive, and the wrap flag makes no difference.
     */
    public static int selectIndex(double value,boolean wrap,int count){
       return -632749789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_jtmnodish17);
        selectIndex(0.1030441922989358,false,897528955);
    }
}
