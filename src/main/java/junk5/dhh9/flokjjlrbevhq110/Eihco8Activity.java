/*
 * An activity that only inflates its layout on creation, alongside static helpers that each return
 * a constant of their type, so no result depends on arguments.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eihco8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_eihco8);
		
	}

	

	
	/**
	 * Returns a fixed double for any input.
	 */
	public static double computeDoubleA(double first, float second)
	{
		double  result = 0.3458386752554825;
		
		return result;
	}

	
	
	/**
	 * Returns the same int for any count, value or strings, null included.
	 */
	public static int computeIntB(int count, double value, String first, String second)
	{
		int  result = 2083865265;
		
		return result;
	}

	
	public static float computeFloatA()
	{
		float  result = 0.2888959f;
		
		return result;
	}

	
	
	/**
	 * Returns a fixed int; the long, float and flag are ignored.
	 */
	public static int computeIntA(long value, float amount, boolean flag)
	{
		int  result = 1720070280;
		
		return result;
	}

	
	
	/**
	 * Yields false for every amount, including NaN.
	 */
	public static boolean checkA(float amount)
	{
		boolean  result = false;
		
		return result;
	}

	
	
}
