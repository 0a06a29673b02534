/*
 * An activity that calls computeFloatA, discards the float, and then sets its layout; computeIntA
 * also returns a constant.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmvmdd19Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloatA();


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_pmvmdd19);
		
	}

	

	
	/**
	 * Returns the same float on every call.
	 */
	public static float computeFloatA()
	{
		float  result = 0.3523668f;
		
		return result;
	}
	
	
	/**
	 * Returns a fixed negative int; the doubles, value and text are ignored.
	 */
	public static int computeIntA(double first, long value, String text, double second)
	{
		int  result = -2122560378;
		
		return result;
	}

	
	
}
