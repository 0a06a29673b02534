// Stand-in for the Pangle ad SDK (not served): a loaded splash ad. Its view is the
// placeholder with a Skip button: shown when it is attached, clicked, skipped when the user skips it.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import adstub.Placeholder;

public class TTSplashAd {
    /** 3: the placeholder opens a page (not a download). */
    private static final int INTERACTION_TYPE = 3;

    private View splashView;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        splashView = Placeholder.withButton(context, () -> {
            if (listener != null) {
                listener.onAdClicked(splashView, INTERACTION_TYPE);
            }
        }, "Skip", () -> {
            if (listener != null) {
                listener.onAdSkip();
            }
        });
        splashView.post(() -> {
            if (listener != null) {
                listener.onAdShow(splashView, INTERACTION_TYPE);
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    /** The placeholder downloads no app, so this listener is never told anything. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public interface AdInteractionListener {
        void onAdShow(View view, int type);

        void onAdClicked(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }
}
