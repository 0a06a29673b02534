/*
 * An activity that only inflates its layout on creation; its two static helpers return constants
 * irrespective of their arguments.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wipodmh7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_wipodmh7);
		
	}

	

	
	/**
	 * Returns a fixed negative long for any amount.
	 */
	public static long computeLongA(float amount)
	{
		long  result = -5482334479161314035L;
		
		return result;
	}
	
	
	/**
	 * Returns a fixed int for any text, null included.
	 */
	public static int computeIntA(String text)
	{
		int  result = 947824040;
		
		return result;
	}

	
	
}
