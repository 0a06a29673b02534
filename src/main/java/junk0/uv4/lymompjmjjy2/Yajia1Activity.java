/*
 * An Android screen that inflates its layout and then calls baseWeight(false), keeping no result.
 */
package junk0.uv4.lymompjmjjy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yajia1Activity extends Activity
{
    /**
     * The flag is not read; true and false give the same double.
     */
    public static double baseWeight(boolean flag)
    {
        return 0.14313650734608974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uv4_lymompjmjjy2_activity_yajia1);
        baseWeight(false);
    }
}
