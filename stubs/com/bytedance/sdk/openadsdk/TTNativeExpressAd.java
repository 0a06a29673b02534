// Stand-in for the Pangle ad SDK (not served): a loaded rendered (express) ad: the placeholder
// view, with a close button when a dislike callback is set. As a banner or feed ad it is shown when
// its view is attached; as an interstitial it is shown as the full-screen placeholder. Clicked when
// the user clicks it; closed (disliked, or dismissed) when the user closes it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import adstub.Placeholder;

public class TTNativeExpressAd {
    /** 3: the placeholder opens a page (not a download). */
    private static final int INTERACTION_TYPE = 3;

    private final Context context;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private View expressView;

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    /** The placeholder downloads no app, so this listener is never told anything. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void render() {
        if (dislikeCallback == null) {
            expressView = Placeholder.view(context, this::onClick);
        } else {
            expressView = Placeholder.withButton(context, this::onClick, "x",
                    () -> dislikeCallback.onSelected(0, "Close", false));
        }
        expressView.post(() -> listener.onAdShow(expressView, INTERACTION_TYPE));
        // match parent, wrap content
        Placeholder.post(() -> listener.onRenderSuccess(expressView, -1f, -2f));
    }

    public void showInteractionExpressAd(Activity activity) {
        Placeholder.screen(activity, this::onClick, ((AdInteractionListener) listener)::onAdDismiss);
        Placeholder.post(() -> listener.onAdShow(expressView, INTERACTION_TYPE));
    }

    public void destroy() {
        Placeholder.remove(expressView);
    }

    private void onClick() {
        listener.onAdClicked(expressView, INTERACTION_TYPE);
    }

    public interface ExpressAdInteractionListener {
        void onAdShow(View view, int type);

        void onAdClicked(View view, int type);

        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(View view, String msg, int code);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }
}
