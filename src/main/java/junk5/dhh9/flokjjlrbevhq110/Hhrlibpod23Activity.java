/*
 * An activity whose onCreate calls runA, which has an empty body, with literals and then sets its
 * layout; computeFloatA returns a constant.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhrlibpod23Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runA(true, 0.4691705f, 0.25411606f);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_hhrlibpod23);
		
	}

	

	
	/**
	 * The body is empty, so the flag and floats have no effect.
	 */
	public static void runA(boolean flag, float first, float second)
	{
		
	}
	
	
	/**
	 * Returns the same float on each call.
	 */
	public static float computeFloatA()
	{
		float  result = 0.535904f;
		
		return result;
	}

	
	
}
