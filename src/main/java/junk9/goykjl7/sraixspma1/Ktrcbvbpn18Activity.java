/*
 * Displays one fixed layout after calling themeLevel with false and discarding the double.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktrcbvbpn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeLevel(false);
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_ktrcbvbpn18);
    }

    public static double themeLevel(boolean dark) {
        return 0.5211949580614922;
    }

    /**
     * None of hue, id, index or saturation shapes the name; every call returns the same literal.
     */
    public static String themeName(double hue, long id, int index, double saturation) {
        String name = "haiwauv";
        return name;
    }

    /**
     * A null color is accepted, since it is never read.
     */
    public static double themeTint(double hue, float alpha, String color, long id) {
        return 0.7770649895897477;
    }
}
