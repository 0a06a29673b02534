/*
 * Keeps one floating button view for the whole app and moves it into the content layout of
 * whichever activity is in front. The lifecycle callbacks registered in init drive it. Resume and
 * start move the view into that activity's android.R.id.content, while pause and stop take it out.
 * A feedback page opened through a web intent is skipped. attach2 creates the view; here it is
 * called from the refresh of the ad start callback that init installs after login, so until then
 * resume only records the layout to add to later. All activity and layout references are weak, so
 * this singleton does not hold activities or views strongly.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ad.adapter.DisplayUtils;
import ad.cache.WebPageLauncher;
import ad.model.AdDimensionChecker;
import app.ads.AdConfigProvider;
import vch.qqf.common_library.application.CommonApplication;
import com.app.main.login.LoginManager;
import app.client.main.ui.floating.FloatingWindowView;

/**
 * <p>
 * 1.确保整个app期间，只有这一个悬浮窗
 * 加在activity根View-->android.R.id.content
 * 2.保证整个activity期间，只有一个悬浮窗作为子View
 */
public class FloatWindowManager implements FloatWindowHost {
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Set on every onActivityResumed; the debounced click opens the feedback list from this
     * activity.
     */
    private WeakReference<Activity> currentActivityRef;
    /**
     * Holds only an activity that isFeedbackPage accepted. It is set when that activity is created
     * and cleared when it is destroyed, so onHostResumed can skip it.
     */
    private WeakReference<Activity> resumedActivityRef;
    /**
     * The content layout the view sits in, or should be added to next. addToContent reads it, and
     * pausing or stopping the activity that owns it sets it back to null.
     */
    private WeakReference<FrameLayout> contentLayoutRef;//总的布局
    /**
     * Assigned only by attach2 and only while null, so the same view is moved between activities
     * rather than rebuilt.
     */
    private FloatingWindowView floatView;
    private static FloatWindowManager instance;

    private FloatWindowManager() {
    }

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two threads
     * that both passed the first check from each creating one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // 将悬浮窗放在屏幕右侧垂直居中
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;

    }

    /**
     * Returns null for a null activity or when the lookup throws, after printing the exception;
     * callers treat null as having no layout to use.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }

        FrameLayout contentLayout = null;
        try {
            contentLayout = activity.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contentLayout;
    }

    private FrameLayout getContentLayout() {
        return contentLayoutRef == null ? null : contentLayoutRef.get();
    }

    private Activity getCurrentActivity() {
        if (currentActivityRef == null) {
            return null;
        }
        return currentActivityRef.get();
    }

    /**
     * True only when the intent has an ext_webView_from_url extra ending in
     * page/help/feedbacklist. For example, a value ending "/page/help/feedbacklist" matches, while
     * one ending "/page/help/feedback", an empty value or a missing extra gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist");
    }

    /**
     * Does nothing when no content layout is recorded, so a view created before any activity has
     * resumed waits for the next onHostResumed to place it.
     */
    private void addToContent(View floatView) {
        if (getContentLayout() == null) {
            return;
        }

        getContentLayout().addView(floatView);
    }
    @Override
    public void onHostCreated(Activity activity) {
        // Marks the feedback page so that onHostResumed leaves the floating view off it.
        if (isFeedbackPage(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onHostResumed(Activity activity) {
        // Returns before touching either the view or the recorded layout.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            return;
        }

        FrameLayout layout = findContentLayout(activity);
        // With no view yet, only the layout is recorded, so a later attach2 adds the view there.
        // The same happens for a null layout, which stores a weak reference to null.
        if (layout == null || floatView == null) {
            contentLayoutRef = new WeakReference<>(layout);
        } else if (floatView.getParent() != layout) {
            if (floatView.getParent() != null) {
                ((ViewGroup) floatView.getParent()).removeView(floatView);
            }
            contentLayoutRef = new WeakReference<>(layout);
            addToContent(floatView);
        }

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Ignored while attach2 has not created the view; the listener is not kept for later.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void onHostDestroyed(Activity activity) {
        // Clears the feedback-page marker when that page goes away, so a later activity is no
        // longer skipped.
        if (isFeedbackPage(activity)) {
            resumedActivityRef = null;
        }
    }

    @Override
    public void onHostPaused(Activity activity) {
        // Removes the view from this activity's content only while the view is attached to a
        // window.
        if (floatView == null) {
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        if (floatView != null && layout != null && ViewCompat.isAttachedToWindow(floatView)) {
            layout.removeView(floatView);
        }
        // Clears the recorded layout only if it belongs to this activity. When a new activity has
        // already resumed and taken the view, a late stop of the old one leaves the new layout
        // recorded.
        if (getContentLayout() == layout) {
            contentLayoutRef = null;
        }
    }

    @Override
    public void attach2(Context context) {
        // Returns early once a view exists, so repeated refresh calls reuse the first view.
        if (floatView != null) {
            return;
        }

        // Built with the context passed in; the refresh below passes the application context, not
        // an activity.
        floatView = new FloatingWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Lifts the view 2 dp in Z, converted to pixels for the context's density, so it draws
        // above siblings with lower elevation.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2.0F));
        // Added right away only if a content layout is recorded; otherwise the next resume or
        // start places it.
        addToContent(floatView);
    }

    @Override
    public void remove() {

    }

    /**
     * Meant to be called once with the application; each call registers another set of lifecycle
     * callbacks.
     */
    public void init(Application application, FloatListener listener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                onHostCreated(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onHostDestroyed(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onHostPaused(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only resume updates the current activity, which the floating view's click uses.
                currentActivityRef = new WeakReference<>(activity);
                onHostResumed(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Start and stop reuse the resume and pause handlers, so the view is also placed
                // when an activity becomes visible and removed when it is hidden.
                onHostResumed(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                onHostPaused(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }
        });
        // Every login state change reaches bindPermissionCallback, but only a logged-in state
        // installs the ad start callback.
        LoginManager.getInstance().addCallback(isLogin -> bindPermissionCallback(listener, isLogin));
    }

    private void bindPermissionCallback(FloatListener callback
            , boolean isLogin) {
        if (isLogin) {
            // Installs a start callback that hands both matching checks to the given listener when
            // it is non-null, and otherwise falls back to the base AdDimensionChecker.
            AdConfigProvider.getInstance().setStartCallback(new AdDimensionChecker() {
                @Override
                public boolean matchesValue(String type) {
                    if (callback != null) {
                        return callback.matchesValue(type);
                    }
                    return super.matchesValue(type);
                }

                @Override
                public boolean hasDimensionMatch(String type) {
                    if (callback != null) {
                        return callback.hasDimensionMatch(type);
                    }
                    return super.hasDimensionMatch(type);
                }

                @Override
                public void refresh() {

                    // Refresh creates and places the floating view. It then sets a click handler
                    // that drops clicks within 800 ms of the last one and opens the feedback list
                    // from the last resumed activity.
                    FloatWindowManager.this.attach2(CommonApplication.instance.getApplicationContext());
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            WebPageLauncher.openFeedbackList(getCurrentActivity());
                        }
                    });
                }
            });
        }
    }

    public static float getScale() {
        return 0.8331661F;
    }
}
