/*
 * Inflates one layout on creation and then calls a notice helper whose body is empty. A second
 * helper returns a fixed long.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrtnn3Activity extends Activity {

    public static long timestampOf(float value){
       return 8444663433086187557L;
    }
    public static void showNotice(String message){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_yrtnn3);
        // Runs after the content view is set, yet shows nothing because the helper does no work.
        showNotice("pexy");
    }
}
