/*
 * An activity that calls computeFloatA with two long literals and a float, discards the float
 * returned, and then sets its layout; textA returns a constant string.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Legea0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloatA(1845404469844478312L, 5661972021300008826L, 0.90255046f);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_legea0);
		
	}

	

	
	/**
	 * Returns a fixed float; the longs are never combined, so no overflow can arise.
	 */
	public static float computeFloatA(long first, long second, float amount)
	{
		float  result = 0.30867863f;
		
		return result;
	}
	
	
	/**
	 * Returns the same literal each time.
	 */
	public static String textA()
	{
		String  result = "jeaumkqc";
		
		return result;
	}

	
	
}
