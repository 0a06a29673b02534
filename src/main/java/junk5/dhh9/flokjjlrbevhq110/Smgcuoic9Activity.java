/*
 * An activity that calls checkA with a long literal, discards the result, and then inflates its
 * layout; each helper returns a constant unaffected by its input.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smgcuoic9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkA(754905469379571110L);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_smgcuoic9);
		
	}

	

	
	/**
	 * Always true for any value.
	 */
	public static boolean checkA(long value)
	{
		boolean  result = true;
		
		return result;
	}
	
	
	/**
	 * Returns a fixed double for any value.
	 */
	public static double computeDoubleA(long value)
	{
		double  result = 0.46181317229667573;
		
		return result;
	}

	
	/**
	 * Returns the same literal on each call.
	 */
	public static String textA()
	{
		String  result = "ctsoon";
		
		return result;
	}
	
	
}
