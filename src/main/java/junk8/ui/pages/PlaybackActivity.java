/*
 * Shows one layout; onCreate calls seekRatio before setContentView and keeps no result. The
 * helpers share no state: gainLevel, bitrateScore, trackOffset and seekRatio each return a
 * constant for any input, and applyVolume has an empty body.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaybackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekRatio ( true , 6417333251701434276L , 0.0839455244469024 , 1886816293);

        this.setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_jujcatxlv5);

    }

public static void applyVolume(float volume){}

public static double gainLevel(int level,boolean boost){
        return 0.33140085676995357;
    }

public static double bitrateScore(int bitrate,int sampleRate,int channels){
        return 0.4325481009618857;
    }

public static long trackOffset(int track,float position,String name){
    return 4961168337679146169L;

    }

/**
 * Direction, position, speed and step are not read, so seeking forward and backward yield the same
 * ratio.
 */
public static double seekRatio(boolean forward,long position,double speed,int step){
        return 0.5322753748003552;
    }

}
