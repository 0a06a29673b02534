/*
 * An activity that sets its layout and afterward calls computeFloatA, whose float is discarded;
 * the boolean helpers return false for any input.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtemui3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_rtemui3);
		// This call comes after setContentView, so the layout is already shown when it runs.
		computeFloatA("edilulx");
	}

	

	
	public static boolean checkA(int count)
	{
		boolean  result = false;
		
		return result;
	}

	
	/**
	 * Always false for any ints and flag.
	 */
	public static boolean checkB(int first, boolean flag, int second)
	{
		boolean  result = false;
		
		return result;
	}
	
	
	/**
	 * Returns a fixed float for any text.
	 */
	public static float computeFloatA(String text)
	{
		float  result = 0.8266808f;
		
		return result;
	}

	
	
}
