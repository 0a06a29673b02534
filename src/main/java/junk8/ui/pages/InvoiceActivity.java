/*
 * Inflates one layout after calling roundAmount and dropping its long result. The money helpers
 * return constants: totalCents, taxRate, lineCount and roundAmount give the same value for any
 * amount, price, rate or text passed.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InvoiceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAmount ( 0.8990215076354965 );

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_ltnhym10);
    }

public static long totalCents(String item,double price,String currency,double quantity){
        return 4494712054877928717L;
    }

public static double taxRate(double amount,String region,float rate){
        return 0.06128310761891642;
    }

public static int lineCount(double amount,float rate,String text){
        return 447892267;
    }

/**
 * The amount passed from onCreate and any other amount yield the identical long, so no rounding
 * rule is applied.
 */
public static long roundAmount(double amount){
        return 7632181702098483622L;
    }

}
