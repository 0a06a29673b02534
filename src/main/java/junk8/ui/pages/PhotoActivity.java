/*
 * Presents one screen after calling photoScore and discarding its float. photoScore ignores id,
 * quality, favorite and title, and albumSeed ignores album, seed and count, each returning one
 * fixed value.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoScore ( 5716151678442666956L , 0.50843173F , false , "bjodgygp" );
        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_vpktg8);
    }

public static float photoScore(long photoId,float quality,boolean favorite,String title){
        return 0.25685906F;
    }

public static long albumSeed(long albumId,long seed,int count){
        return 7504192117019399533L;
    }

}
