/*
 * An activity that, on creation, calls computeIntA with literal arguments, discards the result,
 * and then inflates its layout; the helpers either return constants or do nothing.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpbbbo10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIntA(-3241856665418520757L, 0.22055036f);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_fpbbbo10);
		
	}

	
	
	public static float computeFloatA(long value, float first, float second)
	{
		float  result = 0.34451985f;
		
		return result;
	}
	
	
	/**
	 * The body is empty, so calling it with any arguments has no effect.
	 */
	public static void runA(float amount, long value, double number)
	{
		
	}

	
	/**
	 * Returns a fixed negative int whatever value and amount are.
	 */
	public static int computeIntA(long value, float amount)
	{
		int  result = -1394723073;
		
		return result;
	}

	
	
}
