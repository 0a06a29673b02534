/*
 * Inflates the layout, then calls pickPriority and discards the fixed int it returns, no matter
 * which target, tag, flag or hint is supplied.
 */
package junk1.hmo0.lkwmgvf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wubiduwpl9Activity extends Activity {
@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_hmo0_lkwmgvf27_activity_wubiduwpl9);
pickPriority("ssjjvwto", "qdywugtk", true, -1527896211); }

public static int pickPriority(final String target, final String contextTag, final boolean trusted, final int indexHint) {
return 1050180640;
}
}
