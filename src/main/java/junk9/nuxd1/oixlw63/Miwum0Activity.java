/*
 * Displays one screen from its layout resource. Two helpers have empty bodies and two return
 * literal values, and onCreate passes a size pair to the bounds helper before the layout is
 * inflated.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miwum0Activity extends Activity {

    /**
     * The body is empty, so the width and height are neither checked nor applied, including the
     * negative height passed from onCreate.
     */
    public static void setBounds(int width,int height){

    }
    public static void applyTheme(String theme,float alpha){

    }
    public static String describeState(boolean active,double value,boolean visible,int index){
       return "jyjr";
    }
    public static float scaleLevel(double level,float scale){
       return 0.97660035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBounds(1230430500,-523063277);
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_miwum0);

    }
}
