/*
 * Activity that sets its content layout on creation; its helpers hold no state, resetCounter has
 * no effect, and getLevel and getFactor return constants regardless of labels, counts or flags.
 */
package junk6.tlrb1.naobwiftxbplxb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxhbaywp4Activity extends Activity {

    public static void resetCounter(){
    }
    public static double getLevel(String label, long delay, String tag, int count){
        return 0.5644567734937334;
    }
    public static double getRate(){
        return 0.1855714636737984;
    }
    public static double getFactor(boolean flag, int count){
        return 0.6265358921558657;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed here does not reach the result.
        getFactor(false, 1861515642);
        setContentView(R.layout.junk6_tlrb1_naobwiftxbplxb0_activity_pxhbaywp4);
    }
}
