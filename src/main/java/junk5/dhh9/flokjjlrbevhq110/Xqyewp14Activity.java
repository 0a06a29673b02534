/*
 * An activity that calls runB, which has an empty body, with literals and then sets its layout;
 * the other helpers either do nothing or return constant longs.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqyewp14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runB(0.6459869800104006, false);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_xqyewp14);
		
	}

	

	
	public static void runA()
	{
		
	}
	
	
	/**
	 * Returns a fixed long; the ints and the double are never combined.
	 */
	public static long computeLongA(int first, double number, int second)
	{
		long  result = 9097451975879011823L;
		
		return result;
	}

	
	/**
	 * Returns the same negative long on each call.
	 */
	public static long computeLongB()
	{
		long  result = -4969016558337034954L;
		
		return result;
	}
	
	
	/**
	 * The body is empty, so the call from onCreate has no effect.
	 */
	public static void runB(double number, boolean flag)
	{
		
	}

	
	
}
