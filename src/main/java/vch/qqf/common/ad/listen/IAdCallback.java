package vch.qqf.common.ad.listen;

/** Callbacks of the library's ad requests. */
public interface IAdCallback {

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        void onAdShow();
    }

    interface IVideoCallback {
        /** success tells whether the video was watched; msg carries the slot that showed it. */
        void onResponse(boolean success, String msg);

        void onVideoShow(String adId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }
}
