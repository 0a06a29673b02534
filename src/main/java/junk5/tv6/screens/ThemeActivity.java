/*
 * Picks a theme name through selectTheme, which takes no input and returns one fixed string, and
 * then inflates the layout; adjustGain returns one float for any index or offset.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeActivity.selectTheme();
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_ktelpq12);
    }

    public static String selectTheme() {
        return "aynuxj";
    }

    public static float adjustGain(int index, float offset) {
        return 0.7902082F;
    }
}
