/*
 * Shows one screen from its layout resource. Its five static helpers return literals without
 * reading their parameters, and onCreate normalizes a weight before the layout is inflated.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hudsn0Activity extends Activity {

    public static String headline(String text,double value){
       return "cbcs";
    }
    /**
     * Width, height and count are ignored, so the window size never changes the result.
     */
    public static long expandWindow(float width,float height,int count){
       return 2831633635403387751L;
    }
    public static long resolveTimeout(float factor,String first,boolean strict,String second){
       return 7430193026818661852L;
    }
    /**
     * Grants access for every combination of inputs, including granted set to false.
     */
    public static boolean allowAccess(int level,String name,double value,boolean granted){
       return true;
    }
    /**
     * The weight is not computed from first, second or time, so different inputs give the same
     * float.
     */
    public static float normalizeWeight(int first,int second,long time){
       return 0.44581246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(29073729,1599165342,-3549716997206062579L);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_hudsn0);
    }
}
