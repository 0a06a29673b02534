/*
 * An activity that only inflates its layout on creation; its helpers either return constants or do
 * nothing, without reading their parameters.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okcuq2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_okcuq2);
		
	}

	

	
	/**
	 * Returns a fixed negative int for any number, text or count.
	 */
	public static int computeIntA(double number, String text, int count)
	{
		int  result = -774287135;
		
		return result;
	}

	
	/**
	 * Returns the same string for either flag value.
	 */
	public static String textA(boolean flag)
	{
		String  result = "yfn";
		
		return result;
	}
	
	
	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void runA(float first, int count, float second, float third)
	{
		
	}
	
	
}
