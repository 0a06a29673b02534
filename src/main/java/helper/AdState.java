package helper;

import android.os.Handler;
import android.os.Looper;

/** Main-thread handler of a feed ad (delayed display). */
public class AdState extends Handler {

    public AdState() {
        super(Looper.getMainLooper());
    }
}
