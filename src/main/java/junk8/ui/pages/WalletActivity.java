/*
 * Shows one layout; onCreate calls prepareWallet, whose body is empty, before setContentView.
 * canSpend answers true for any account, amount, rate and limit, while balanceFactor and
 * currencyCode return fixed values.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WalletActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWallet ();

        this.setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_uomfoflb3);
    }

public static void prepareWallet(){}

public static boolean canSpend(String account,long amount,float rate,int limit){

    return true;
}

public static double balanceFactor(long balance,float rate,float fee,float bonus){
        return 0.029153918164268044;
    }

public static String currencyCode(){
        return "wjqppv";
    }

}
