/*
 * Displays one fixed layout after calling startDownload, which returns immediately without
 * starting any transfer.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgsjrn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startDownload();
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_pgsjrn23);
    }

    public static void startDownload() {
    }

    /**
     * The rate is a constant, independent of source, chunks, target and size.
     */
    public static double downloadRate(String source, int chunks, String target, long size) {
        return 0.5195715315436144;
    }

    /**
     * The directory is not joined into the result.
     */
    public static String downloadPath(String directory, boolean overwrite, long size, int index) {
        String path = "qylilh";
        return path;
    }
}
