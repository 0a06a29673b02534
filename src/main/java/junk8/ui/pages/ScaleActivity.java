/*
 * Presents one screen; onCreate calls computeScale before setContentView and keeps nothing.
 * isReady is true for any flag, logTiming has an empty body, and computeScale, buildLabel and
 * measureDelay return fixed values that do not depend on name, factor, seed, weight or index.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale ( "ohe" , 0.011008305773588245, 4506277363193819607L);

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_aumlwcwq21);
    }

    public static boolean isReady(boolean flag){
        return true;
    }

public static float computeScale(String name,double factor,long seed){
        return 0.21746588F;
    }

public static void logTiming(double value,long start,long end,int count){

    }

public static String buildLabel(boolean first,float weight,boolean second,int index){
        return "flu";
    }

public static long measureDelay(float weight,long base,double factor){
        return 6388340251634700152L;
    }

}
