/*
 * An activity that calls computeDoubleA with literals before setting its layout and discards the
 * result; the other static helpers likewise return constants regardless of input.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjovc11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The return value is dropped, so this call has no bearing on the layout set afterward.
		computeDoubleA(false, -1507035346583382871L, 0.5862867f);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_fjovc11);
		
	}

	
	
	/**
	 * Returns the same string literal on every call.
	 */
	public static String textA()
	{
		String  result = "mrrhbo";
		
		return result;
	}

	
	public static double computeDoubleA(boolean flag, long value, float amount)
	{
		double  result = 0.7541373109555062;
		
		return result;
	}
	
	
	/**
	 * Returns a fixed negative int; the text argument may be null without effect.
	 */
	public static int computeIntB(int count, String text, long value)
	{
		int  result = -811436621;
		
		return result;
	}
	
	
	public static int computeIntA()
	{
		int  result = 1414049715;
		
		return result;
	}

	
	
}
