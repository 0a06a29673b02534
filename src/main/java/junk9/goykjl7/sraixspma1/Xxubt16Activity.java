/*
 * Displays one fixed layout after calling isFavorite, whose answer is not kept.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxubt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFavorite(0.13131708F,"lmirss");
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_xxubt16);
    }

    /**
     * Returns the same count for any key, even one never marked.
     */
    public static int favoriteCount(String key) {
        return 1142578684;
    }

    public static boolean isFavorite(float rating, String key) {
        return false;
    }
}
