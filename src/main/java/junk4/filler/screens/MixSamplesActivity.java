/*
 * Sets one fixed layout on creation, then calls mixSamples once with fixed arguments and discards
 * the long it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixSamplesActivity extends Activity {
/**
 * Returns the same long whatever ids, amount or label it gets.
 */
public static long mixSamples(long idA, long idB, double amountA, String labelA) { return 1307186169140124512L; } 
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_woy0_qcivlrw118_activity_liyjsatqe19);
mixSamples(3586841613620996980L, -5860995196361982872L, 0.19244254924327997, "rtlhifrrn");
}
}
