// Stand-in for the GroMore ad mediation SDK (not served): told of the user's dislike choice.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}
