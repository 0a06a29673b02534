package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukowhv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_ukowhv8);
        countPending(9083376895231241492L, "hyqqds", 920780708175891336L, -2703248476623590457L);
    }

    public static int pageSize(boolean unused) {
        return -867710881;
    }

    public static int countPending(long capacity, String label, long amount, long offset) {
        return 458721117;
    }

    /**
     * No notification is shown; the body is empty and code, attempts and status are all dropped.
     */
    public static void notifyUser(int code, int attempts, String status) {
    }
}
