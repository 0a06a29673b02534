/*
 * Presents one screen after calling retryCount and discarding its int. chunkSize, retryCount and
 * uploadRatio return constants for any inputs, and logUpload has an empty body, so progress and
 * byte counts leave no trace.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UploadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount ( 894113922324431808L );

        this.setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_umlhcd14);

    }

    public static void logUpload(float progress,long bytes){}

public static int chunkSize(double rate,String name,float ratio,double limit){
        return 1266539962;
    }

public static int retryCount(long uploadId){
        return 297398537;
    }

public static float uploadRatio(double sent,boolean compressed,boolean resumed){
        return 0.72714275F;
    }

}
