// Stand-in for the GroMore ad mediation SDK (not served): the dislike dialog of an ad. The
// placeholder ads have no dislike choice, so the stand-in hands none out.
package com.bytedance.msdk.api.v2;

public interface GMAdDislike {
    void showDislikeDialog();

    void setDislikeCallback(GMDislikeCallback callback);
}
