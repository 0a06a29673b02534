/*
 * Shows a single layout screen. onCreate runs the base setup, calls computeCode and discards its
 * result, then sets the content view. Every static helper returns a fixed constant and ignores its
 * arguments.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
CodeActivity.computeCode();
setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_povns21);
}
    public static int computeCode() {
        return -896483959;
    }
    public static double measureScale(float amount, float otherAmount, int number) {
        return  0.9528801882412626;
    }
    public static long deriveStamp(int number) {
        return  5312973256899386954l;
    }
    public static float sampleWeight(int number) {
        return  0.46501273f;
    }
}
