/*
 * Shows one screen; onCreate calls exportBatch, whose body is empty, then inflates the layout.
 * exportScale, exportFormat and exportName return fixed values for any input, and writeExport does
 * nothing.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportBatch ( -2458965958499700879L , 6784794308314064655L , 0.27206928F );

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_yasghw15);

    }

public static float exportScale(double scale){
        return 0.28628957F;
    }

/**
 * The name, overwrite flag and quality are accepted but not read.
 */
public static void writeExport(String name,boolean overwrite,float quality){}

public static String exportFormat(long formatId){
        return "enjlpw";
    }

public static void exportBatch(long start,long end,float quality){
    }

public static String exportName(int index,long timestamp){
        return "emyrs";
    }

}
