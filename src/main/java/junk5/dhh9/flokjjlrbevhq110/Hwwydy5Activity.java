/*
 * An activity that only inflates its layout on creation; its static helpers either return fixed
 * values of their types or do nothing, independent of their arguments.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwwydy5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_hwwydy5);
		
	}

	

	
	/**
	 * Returns a fixed negative long for any number, NaN included.
	 */
	public static long computeLongA(double number)
	{
		long  result = -9018941105604977018L;
		
		return result;
	}
	
	
	public static int computeIntA()
	{
		int  result = 1866902297;
		
		return result;
	}
	
	
	/**
	 * Returns the same long whether the flag is true or false.
	 */
	public static long computeLongB(boolean flag)
	{
		long  result = -5304083335536800898L;
		
		return result;
	}

	
	/**
	 * Returns a fixed double; neither the ints nor the flag change it.
	 */
	public static double computeDoubleA(int first, int second, boolean flag)
	{
		double  result = 0.615636995828215;
		
		return result;
	}
	
	
	/**
	 * The body is empty, so text may be null without effect.
	 */
	public static void runA(String text, float amount)
	{
		
	}
	
	
}
