/*
 * Displays one layout after calling widgetRatio and dropping its double. Each helper returns a
 * constant: widgetRatio for any ratio, metricValue whether normalized or not, summaryLabel for any
 * value, and countTotal, a negative long, for any flags and factor.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widgetRatio ( 0.04249771240750766 );

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_rbibpw1);
    }

public static double widgetRatio(double ratio){
        return 0.10651671862001943;
    }

public static double metricValue(boolean normalized){
        return 0.06665290313214478;
    }

public static String summaryLabel(double value){
        return "qbi";
    }

public static long countTotal(boolean includeHidden,double factor,boolean rounded){
        return -6798234700986134212L;
    }

}
