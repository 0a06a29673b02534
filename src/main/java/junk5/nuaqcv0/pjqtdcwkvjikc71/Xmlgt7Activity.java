/*
 * Inflates its layout after calling wrapText, which ignores its String argument and returns a
 * fixed string, so the input text does not appear in the result.
 */
package junk5.nuaqcv0.pjqtdcwkvjikc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Xmlgt7Activity - activity for xmlgt7
 */
public class Xmlgt7Activity extends Activity
{
    public static String wrapText(String param1)
    {
        final String result = String.valueOf((Object) "nlnslfwplf");
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final String text = Xmlgt7Activity.wrapText("mfn");

        setContentView(R.layout.junk5_nuaqcv0_pjqtdcwkvjikc71_activity_xmlgt7);
    }
}
