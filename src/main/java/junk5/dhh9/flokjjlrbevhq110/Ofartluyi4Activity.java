/*
 * An activity that calls runA, which has an empty body, with literals and then sets its layout;
 * the other helpers return constants regardless of their inputs.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofartluyi4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runA("gcnjajrvp", false, 0.50107056f);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_ofartluyi4);
		
	}

	

	
	/**
	 * Returns a fixed negative long; either string may be null.
	 */
	public static long computeLongA(float amount, String first, String second)
	{
		long  result = -1630331229479291802L;
		
		return result;
	}
	
	
	/**
	 * Always true for any combination of flags and value.
	 */
	public static boolean checkA(boolean first, long value, boolean second)
	{
		boolean  result = true;
		
		return result;
	}

	
	/**
	 * The body is empty, so the call from onCreate changes nothing.
	 */
	public static void runA(String text, boolean flag, float amount)
	{
		
	}
	
	
}
