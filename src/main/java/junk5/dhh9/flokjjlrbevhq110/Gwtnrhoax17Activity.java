/*
 * An activity that calls runA, which has an empty body, with a literal before setting its layout,
 * so creation amounts to inflating that layout.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwtnrhoax17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runA(-291818159);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_gwtnrhoax17);
		
	}

	

	
	/**
	 * Returns a fixed double for any count.
	 */
	public static double computeDoubleA(int count)
	{
		double  result = 0.15698510772105478;
		
		return result;
	}
	
	
	public static void runA(int count)
	{
		
	}

	
	
}
