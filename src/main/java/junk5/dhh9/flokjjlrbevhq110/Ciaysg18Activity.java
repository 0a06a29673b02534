/*
 * An activity that, on creation, calls a helper returning a fixed double, discards that value, and
 * then shows its own layout.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciaysg18Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readDoubleA(true);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_ciaysg18);
		
	}

	

	
	/**
	 * Returns the same constant whether the flag is true or false.
	 */
	public static double readDoubleA(boolean flag)
	{
		double  result = 0.7311176976611587;
		
		return result;
	}

	
	
}
