/*
 * Activity that calls calcMargin, keeping nothing from it, and then inflates its layout.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pplsrn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcMargin(0.16596258F, false, "ilg");

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_pplsrn7);
    }

    public static void clearFlag(boolean channel) {
    }

    /**
     * Returns the same float regardless of speed, attempts or delta; a null delta is not touched.
     */
    public static float calcMargin(float speed, boolean attempts, String delta) {
        return 0.043264925F;
    }

}
