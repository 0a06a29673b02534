/*
 * Activity that calls sumWeights with two long literals before inflating its layout; the three
 * static helpers return constants.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkqjsyhls13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(4883099820366580650L, -3852252632877094310L);

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_vkqjsyhls13);
    }

    public static long hashKey(String content, int channel) {
        return -8104311776481790041L;
    }

    /**
     * Does not add attempts and offset, so no long overflow occurs; it returns a fixed double.
     */
    public static double sumWeights(long attempts, long offset) {
        return 0.7890205617362835;
    }

    public static String joinParts(int channel, int rate, float code) {
        return "dybhiyoeon";
    }

}
