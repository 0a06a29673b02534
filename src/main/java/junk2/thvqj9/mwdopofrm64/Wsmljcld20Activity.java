/*
 * An Android screen that inflates its layout and then calls getHeight; the static helpers return
 * constants, except showTitle, which does nothing.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsmljcld20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_thvqj9_mwdopofrm64_activity_wsmljcld20);
		getHeight();
	}
	public static void showTitle(String caption,String text,String width,double viewport){
	}
	public static int getPadding(double mass){
		return -34169870;
	}
	public static float getHeight(){
		return 0.6856271F;
	}
}
