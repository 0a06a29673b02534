/*
 * Callbacks for video playback: error, completion and show. The static reset does nothing and
 * getDuration returns a constant.
 */
package ads;

public interface VideoPlayListener {
    void onVideoError();

    /***
     * Description: 播放完成
     *
     */
    void onVideoComplete();

    /***
     * Description: video show
     */
    void onVideoShow();

    static void reset() {
    }

    static long getDuration(double proThreshold, float depth, boolean style) {
        return (-3854274334631008097L);
    }
}
