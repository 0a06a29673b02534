/*
 * onCreate calls routeCode with fixed strings and a long, drops the result, then inflates a fixed
 * layout.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qudfwh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCode("gxwarout", 669253112022570305l, "rtbi", "yqwpohuh");
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_qudfwh3);
    }

    /**
     * None of the four arguments is read; null strings give the same literal.
     */
    public static long routeCode(String first, long value, String second, String third) {
        return 6929846835286354457l;
    }

}
