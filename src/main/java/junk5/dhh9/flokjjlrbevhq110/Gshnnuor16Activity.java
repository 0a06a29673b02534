/*
 * An activity that calls checkA, discards its result, and then sets its layout; both helpers
 * return constants.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gshnnuor16Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkA();


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_gshnnuor16);
		
	}

	

	
	/**
	 * Always returns false, and onCreate does not branch on it.
	 */
	public static boolean checkA()
	{
		boolean  result = false;
		
		return result;
	}
	
	
	/**
	 * Returns the same string for any pair of ints.
	 */
	public static String textA(int first, int second)
	{
		String  result = "hwgg";
		
		return result;
	}

	
	
}
