/*
 * An activity that calls checkA with a literal string, discards the result, and then sets its
 * layout; the other helpers either return a constant or do nothing.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qerly6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkA("qerdieb");


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_qerly6);
		
	}

	

	
	/**
	 * Returns a fixed negative long for any inputs.
	 */
	public static long computeLongA(double number, float first, float second, int count)
	{
		long  result = -3298841526290833254L;
		
		return result;
	}
	
	
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void runA(boolean flag, double number)
	{
		
	}
	
	
	/**
	 * Always false, whatever text is passed, null included.
	 */
	public static boolean checkA(String text)
	{
		boolean  result = false;
		
		return result;
	}

	
	
}
