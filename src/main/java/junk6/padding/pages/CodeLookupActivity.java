/*
 * Calls computeCode, drops its constant result and sets a single layout; the method yields the
 * same int whatever flag, number or text it receives.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeLookupActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
CodeLookupActivity.computeCode(true, 155868193, "rbluenqmj");
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_pdano11);
}
    public static int computeCode(boolean flag, int number, String text) {
        return  -345359395;
    }
}
