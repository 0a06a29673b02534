/*
 * Activity that displays its layout when created after calling reportLevel, whose body is empty;
 * getSequence, getBound and getNoise each return one fixed value for any input.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywjagtp4Activity extends Activity {

    public static long getSequence(){
        return -5027696196515902632L;
    }
    public static long getBound(boolean flag){
        return 5078620975190689904L;
    }
    public static void reportLevel(int count){
    }
    public static double getNoise(int count, String text, double value){
        return 0.7558192363664529;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportLevel(-1137046313);
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_ywjagtp4);
    }
}
