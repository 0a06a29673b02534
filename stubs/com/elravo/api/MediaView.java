// Stand-in for the Noah ad SDK (not served): the view that plays an ad's video. The
// stand-in plays no video, so the view stays empty.
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
