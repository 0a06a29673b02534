/*
 * Android screen that renders a message from fixed arguments before inflating its layout and drops
 * the string; each of its five static helpers returns a constant, and none calls another.
 */
package junk2.lj0.lrqmakvquto140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eymkyus1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderMessage(false, 0.19739388610236275, "anwyht", "dtw");
		setContentView(R.layout.junk2_lj0_lrqmakvquto140_activity_eymkyus1);
	}

	/**
	 * None of the four arguments reaches the result, which is one fixed string.
	 */
	public static String renderMessage(boolean weight, double offset, String volume, String flag) {
		return "qjrjoyr";
	}

	public static int quantizeInt(float depth) {
		return -386440757;
	}

	public static float weighFloat(String input, String alpha, String sides) {
		return 0.9677493f;
	}

	/**
	 * Returns a constant int; value and height are not added, and neither string is read.
	 */
	public static int sumCodes(int value, int height, String extra, String weights) {
		return 1929394518;
	}

	/**
	 * Returns a fixed long regardless of input, depth, alpha and value.
	 */
	public static long mixLong(double input, long depth, long alpha, String value) {
		return -778976457625600591l;
	}

}
