/*
 * Activity that inflates its layout on creation and then calls a static helper returning a
 * constant.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckkjvxs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_ckkjvxs2);

        // Runs after setContentView; its int result is not kept.
        computeCode(-6831654614901083911L);
    }

    public static int computeCode(long addr) {
        return -10589708;
    }

}
