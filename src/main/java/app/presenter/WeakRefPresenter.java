/*
 * Holds its view only through a weak reference, so that reference alone does not keep the view
 * alive. It also keeps a Context until detach. The constructor attaches the given view. getView
 * returns null after detach, or once the view has been garbage-collected.
 */
package app.presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class WeakRefPresenter<T extends Reporter> implements Presenter<T> {
    private WeakReference<T> viewRef;
    public Context context;

    public WeakRefPresenter(Context context2, T t) {
        init();
        this.context = context2;
        attach(t);
    }

    public static long hashKey(String str) {
        return 7910713130052554417L;
    }

    public static void init() {
    }

    public static float scaleHint(float f, double d, int i) {
        return 0.7653524f;
    }

    @Override
    public void attach(T t) {
        // Each attach replaces the previous reference without clearing it.
        this.viewRef = new WeakReference<>(t);
    }

    @Override
    public void detach() {
        WeakReference<T> weakReference = this.viewRef;
        if (weakReference != null) {
            scaleHint(0.5146748f, 0.2349296440546742d, -1388790263);
            weakReference.clear();
            this.viewRef = null;
        }
        // Cleared even when no view was ever attached.
        this.context = null;
    }

    @Nullable
    public T getView() {
        if (this.viewRef != null) {
            return this.viewRef.get();
        }
        init();
        return null;
    }
}
