/*
 * An activity that calls computeIntA with literals before inflating its layout and keeps no
 * result; each helper returns a fixed value independent of its inputs.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odnocsej15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIntA(true, 1900227318, "pqhypvbv");


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_odnocsej15);
		
	}

	

	
	/**
	 * Always true for any number or amount.
	 */
	public static boolean checkA(double number, float amount)
	{
		boolean  result = true;
		
		return result;
	}
	
	
	/**
	 * Returns a fixed double; both flags and the text are ignored.
	 */
	public static double computeDoubleA(float amount, boolean first, boolean second, String text)
	{
		double  result = 0.8102663092262097;
		
		return result;
	}
	
	
	/**
	 * Returns a fixed negative int; count takes part in no arithmetic, so large values cannot
	 * overflow.
	 */
	public static int computeIntA(boolean flag, int count, String text)
	{
		int  result = -834529025;
		
		return result;
	}
	
	
	/**
	 * Always true, whatever the four arguments are.
	 */
	public static boolean checkB(long value, float amount, int count, boolean flag)
	{
		boolean  result = true;
		
		return result;
	}

	
	
}
