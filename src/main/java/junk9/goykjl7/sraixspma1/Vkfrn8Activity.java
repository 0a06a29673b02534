/*
 * Displays one fixed layout after calling albumWeight and ignoring the double it returns.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkfrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        albumWeight(4533057772332097449L);
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_vkfrn8);
    }

    public static double albumWeight(long id) {
        return 0.02947911547413895;
    }

    /**
     * Every index, id and progress gives false.
     */
    public static boolean isAlbumOpen(int index, long id, double progress) {
        return false;
    }
}
