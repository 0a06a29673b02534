/*
 * Displays one screen: onCreate passes two literal strings to send, whose body is empty, and then
 * inflates its layout.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knmsighl5Activity extends Activity {

    public static void send(String a, String b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        send("knqrleyer","darmgtv");
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_knmsighl5);
    }
}
