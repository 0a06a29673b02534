/*
 * Presents one screen from its layout. The ratio helper returns a constant, the layout and render
 * helpers have empty bodies, and onCreate calls the render helper before the layout is inflated.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmnpehb1Activity extends Activity {

    public static double convertRatio(float ratio){
       return 0.40384578224122913;
    }
    /**
     * The body is empty, so neither size nor animate affects any view.
     */
    public static void updateLayout(float size,boolean animate){

    }
    public static void prepareRender(float scale){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareRender(0.81127405f);
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_kmnpehb1);
    }
}
