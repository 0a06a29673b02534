/*
 * An Android screen that inflates its layout, then calls advance; advance and prepare have empty
 * bodies, and the other static helpers return fixed strings.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmnswsk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_pmnswsk13);
		advance(0.5456831F);
	}
	public static void prepare(){
	}
	public static String getHint(double offset,boolean flag,double count){
		return "ikhkac";
	}
	public static void advance(float size){
	}
	public static String getSubtitle(){
		return "tipd";
	}
}
