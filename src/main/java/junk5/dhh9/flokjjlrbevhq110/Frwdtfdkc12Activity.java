/*
 * An activity that calls textA, ignores the string it returns, and then sets its layout; every
 * helper returns a constant that does not depend on its arguments.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frwdtfdkc12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		textA();


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_frwdtfdkc12);
		
	}

	

	
	public static float computeFloatA()
	{
		float  result = 0.70930266f;
		
		return result;
	}

	
	/**
	 * Returns the same literal on each call, and onCreate does not store it.
	 */
	public static String textA()
	{
		String  result = "cthwmnlnov";
		
		return result;
	}
	
	
	/**
	 * Returns a fixed string for any amount.
	 */
	public static String textB(float amount)
	{
		String  result = "uknkybxapu";
		
		return result;
	}
	
	
	/**
	 * Always false, whatever text, flag or amount is given.
	 */
	public static boolean checkA(String text, boolean flag, float amount)
	{
		boolean  result = false;
		
		return result;
	}

	
	
}
