/*
 * An activity that calls checkA with literals, drops the boolean result, and then inflates its
 * layout.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iudkoye20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkA(0.7275542160184166, true, "lslhgrg");


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_iudkoye20);
		
	}

	

	
	/**
	 * Always false for any number, flag or text, including null.
	 */
	public static boolean checkA(double number, boolean flag, String text)
	{
		boolean  result = false;
		
		return result;
	}

	
	
}
