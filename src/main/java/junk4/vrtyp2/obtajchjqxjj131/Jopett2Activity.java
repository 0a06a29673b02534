/*
 * Calls computeLong with fixed arguments before setting the layout; the method returns one
 * constant whatever ratio, count, flag or value it gets.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jopett2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jopett2Activity.computeLong(0.876181F, 269871826, false, 0.2872065484431079);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_jopett2);
		
	}

	public static long computeLong(float ratio, int count, boolean flag, double value) {
		
		return -3063320642428906928L;
	}

}
