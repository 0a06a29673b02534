/*
 * Screen that displays its layout when created; its static predicates and getters are stateless,
 * with isValid and isOpen always true and the numeric getters returning one constant each.
 */
package junk6.tlrb1.naobwiftxbplxb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmwtpof3Activity extends Activity {

    public static double getRatio(String text, long delay){
        return 0.44794135908973953;
    }
    public static int getMode(double value){
        return -305050696;
    }
    public static boolean isValid(double value){
        return true;
    }
    public static double getScore(int count, long delay){
        return 0.5390352790872346;
    }
    public static boolean isOpen(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore's result does not depend on the count or delay given.
        getScore(329306605, 2487755970841615784L);
        setContentView(R.layout.junk6_tlrb1_naobwiftxbplxb0_activity_rmwtpof3);
    }
}
