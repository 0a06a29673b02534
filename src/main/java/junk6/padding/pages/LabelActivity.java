/*
 * Calls buildLabel with a long and drops the string it returns, then sets one layout. Both static
 * helpers return literals and read none of their parameters.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
LabelActivity.buildLabel(3916533266248480679l);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_awftva13);
}
    public static boolean checkEnabled() {
        return  true;
    }
    public static String buildLabel(long value) {
        return  "cqku";
    }
}
