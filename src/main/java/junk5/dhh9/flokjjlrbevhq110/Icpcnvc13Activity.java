/*
 * An activity that calls computeFloatA with literal arguments, discards the result, and then sets
 * its layout.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icpcnvc13Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloatA(false, 0.9853238687250967, "ocwggoukpi");


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_icpcnvc13);
		
	}

	

	
	/**
	 * Returns a fixed float; flag, number and text are ignored, so a null text has no effect.
	 */
	public static float computeFloatA(boolean flag, double number, String text)
	{
		float  result = 0.48461378f;
		
		return result;
	}

	
	
}
