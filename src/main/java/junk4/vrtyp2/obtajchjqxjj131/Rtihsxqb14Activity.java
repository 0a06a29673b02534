/*
 * Calls computeString with fixed text and a long, then sets the layout; the method returns one
 * string without reading either argument.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtihsxqb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rtihsxqb14Activity.computeString("bxnjb", 3833131888913605374L);
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_rtihsxqb14);
		
	}

	public static String computeString(String text, long value) {
		
		return "sxwwwresrx";
	}

}
