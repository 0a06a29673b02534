/*
 * Displays one layout after calling printReceipt, whose body is empty, with a negative id.
 * receiptTotal and receiptDate return fixed longs, so totals do not change with items, tax or
 * amount.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReceipt ( -1782470753 );

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_wglxgywal24);

    }

public static long receiptTotal(int items,float tax,double amount){
        return 4590794066747762639L;
    }

public static long receiptDate(){
        return -6768128665403206800L;
    }

public static void printReceipt(int receiptId){}

}
