/*
 * Displays one fixed layout after calling searchHits with a negative limit and ignoring the
 * result.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phhofddv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchHits(-2081729460);
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_phhofddv22);
    }

    public static long searchHits(int limit) {
        return -4123322228502166448L;
    }

    /**
     * Query and index do not affect the key; it is one fixed long.
     */
    public static long searchKey(int index, String query) {
        return 2067282133971156605L;
    }
}
