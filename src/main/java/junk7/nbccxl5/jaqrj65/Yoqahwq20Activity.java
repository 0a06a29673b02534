/*
 * onCreate calls sendSignal, whose body is empty, and then inflates the layout. buildCaption
 * returns a fixed string and showBanner does nothing, so no state is shared.
 */
package junk7.nbccxl5.jaqrj65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoqahwq20Activity extends Activity {

public static String buildCaption(boolean flag,long seed,double weight,String label){return "lyntixncn";}

public static void showBanner(boolean flag,String label,float base,String label2){}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);        sendSignal("astjf",-57566436);
setContentView(R.layout.junk7_nbccxl5_jaqrj65_activity_yoqahwq20);    }

    

public static void sendSignal(String label,int index){}

}
