/*
 * Displays one fixed layout, then calls playlistScore after the view is set; the helpers share no
 * playlist state, so appendTrack and reorderList change nothing that playlistSize or playlistKey
 * later report.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pahrrfgcg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_pahrrfgcg6);
        playlistScore("lkoex",1845979432,0.10602900272869753,0.32387996F);
    }

    public static int playlistSize(boolean shuffled) {
        return -884166383;
    }

    public static void appendTrack(float volume, int index, double duration, boolean autoplay) {
    }

    public static long playlistKey(long id, String name) {
        return -1964045190599827220L;
    }

    public static void reorderList(long from, long to, boolean ascending, long version) {
    }

    /**
     * Name, count, duration and rating are not read; the score is one fixed float.
     */
    public static float playlistScore(String name, int count, double duration, float rating) {
        return 0.098677695F;
    }
}
