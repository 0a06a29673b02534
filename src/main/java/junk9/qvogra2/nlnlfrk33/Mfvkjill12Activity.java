/*
 * Presents one screen from its layout resource. The frame and batch helpers are empty while the
 * others return constants, and onCreate flushes a batch before the layout is inflated.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfvkjill12Activity extends Activity {

    public static double mapRatio(float ratio,int count,boolean clamp){
       return 0.8915869038015142;
    }
    public static void pushFrame(long time,int index,boolean visible){

    }
    /**
     * The body is empty, so nothing is flushed whether force is true or false.
     */
    public static void flushBatch(boolean force,int first,int second,double value){

    }
    /**
     * Reads no counter, and each call returns the same negative int.
     */
    public static int peekCounter(){
       return -1792572976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(false,-1818559234,-1333089950,0.6970128552091615);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_mfvkjill12);
    }
}
