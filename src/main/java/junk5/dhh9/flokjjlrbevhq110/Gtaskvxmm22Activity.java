/*
 * An activity that sets its layout first and only then calls textA, whose returned string is
 * discarded; the other helper has an empty body.
 */
package junk5.dhh9.flokjjlrbevhq110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtaskvxmm22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_dhh9_flokjjlrbevhq110_activity_gtaskvxmm22);
		// This call comes after setContentView, so the layout is already in place when it runs.
		textA(true, 1808381743506447240L, 0.6086639028553286);
	}

	

	
	public static void runA(boolean flag, long value, String first, String second)
	{
		
	}
	
	
	/**
	 * Returns a fixed string regardless of the arguments.
	 */
	public static String textA(boolean flag, long value, double number)
	{
		String  result = "mnn";
		
		return result;
	}

	
	
}
