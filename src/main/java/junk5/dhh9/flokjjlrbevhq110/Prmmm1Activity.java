/*
 * An activity that inflates its layout on creation and provides one static helper that returns a
 * constant int for any float.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prmmm1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_prmmm1);
		
	}

	

	
	/**
	 * Even a NaN or infinite amount yields the same int.
	 */
	public static int computeIntA(float amount)
	{
		int  result = 2020076956;
		
		return result;
	}

	
	
}
