/*
 * An activity whose onCreate calls computeDoubleA with literal arguments, ignores the double it
 * returns, and then inflates its layout; both helpers return fixed values.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doiqjxq21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDoubleA(0.6295845746180391, 0.06558569239523171, 0.5958972f, 0.24815965f);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_doiqjxq21);
		
	}

	
	
	/**
	 * Ignores all four arguments, including a text that may be null, and always returns the same
	 * float.
	 */
	public static float computeFloatA(double value, long first, long second, String text)
	{
		float  result = 0.0057284236f;
		
		return result;
	}
	
	
	/**
	 * Returns one fixed double; none of the four arguments affects it.
	 */
	public static double computeDoubleA(double first, double second, float third, float fourth)
	{
		double  result = 0.8704309215518311;
		
		return result;
	}

	
	
}
