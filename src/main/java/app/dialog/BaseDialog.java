/*
 * A dialog base class that shows a given layout, using a translucent theme unless another theme is
 * passed in. It wires an optional close view and two button views, and passes the button clicks to
 * a ButtonListener. The cancelable flag decides whether a button click dismisses the dialog before
 * the listener runs. show() does nothing if the dialog is already showing, or if its Activity is
 * finishing or destroyed. positiveButton and negativeButton stay null until onCreate, so
 * subclasses call super.onCreate before they use them.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import ad.cache.ResourceUtils;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {

    public BaseDialog(Context context, @LayoutRes int layoutResId) {
        // With this constructor and the next, the default translucent theme is used, and here the
        // buttons also dismiss the dialog.
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, true);
    }

    public BaseDialog(Context context, @LayoutRes int layoutResId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, cancelable);
    }

    public BaseDialog(Context context, int themeResId, @LayoutRes int layoutResId, boolean cancelable) {
        super(context, themeResId);
        this.layoutRes = layoutResId;
        this.cancelable = cancelable;
    }

    private final int layoutRes;
    /**
     * Only the two button handlers read this flag. It is not passed to Dialog.setCancelable, so it
     * does not affect the back key.
     */
    private boolean cancelable;
    /**
     * This is null before onCreate. It also stays null if the layout has no view under that name,
     * because findViewById then returns null.
     */
    public TextView negativeButton;
    public TextView positiveButton;
    private ButtonListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layoutRes);
        // The view names are resolved through ResourceUtils at run time. This lets subclasses with
        // different layouts share the wiring.
        QfqFunctionUtil.setClickEvent(findViewById(ResourceUtils.getViewId(getContext(), "iv_close")), this::dismiss);
        positiveButton = findViewById(ResourceUtils.getViewId(getContext(), "btn_positive"));
        negativeButton = findViewById(ResourceUtils.getViewId(getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
    }

    private void onPositiveClick() {
        // The dialog is dismissed before the listener runs, so the listener sees it already
        // closed. When cancelable is false, the dialog stays open and closing it is up to the
        // listener.
        if (cancelable) {
            dismiss();
        }
        if (listener != null) {
            listener.onPositive(positiveButton);
        }
    }

    private void onNegativeClick() {
        if (cancelable) {
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
    }

    public interface ButtonListener {
        /**
         * 主动操作确认时触发
         *
         * @param button 操作的按钮
         */
        void onPositive(View button);

        /**
         * 主动操作取消时触发
         *
         * @param button 操作的按钮
         */
        default void onNegative(View button) {
        }
    }

    @Override
    public void show() {
        // Without this check, a second show() call while the dialog is visible would go on to the
        // Activity check and call super.show() again.
        if (isShowing()) {
            return;
        }
        if (getContext() instanceof ContextThemeWrapper) {
            // The themed dialog context wraps the one passed in. The owning Activity is looked up
            // through its bases, and a finishing or destroyed one gets no dialog.
            Context base = ((ContextThemeWrapper) getContext()).getBaseContext();
            // The loop stops at the first Activity, or at the first context that is not a wrapper.
            // If no Activity is found, the dialog is shown anyway.
            while (!(base instanceof Activity) && base instanceof ContextWrapper) {
                base = ((ContextWrapper) base).getBaseContext();
            }
            if (base instanceof Activity) {
                Activity activity = (Activity) base;
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }
            }
        }
        super.show();
    }

    /**
     * It returns this so calls can be chained. Subclasses override it to keep their own return
     * type.
     */
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }

}
