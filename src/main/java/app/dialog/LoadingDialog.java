/*
 * A full-screen loading indicator built from dialog_loading. Its tip text is set only in onCreate
 * and defaults to "加载中..." when no message is stored. setMessage stores the text and calls show().
 * After the first creation, a new message does not change the tip that is already displayed.
 * dismiss() ignores calls while the dialog is not showing.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private String message;
    private TextView tipView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void dismiss() {
        if (!isShowing()) return;
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // The window is stretched to fill the screen in both directions, and the content is
        // centred.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(params);
        // Taps outside the content do not cancel the dialog while loading.
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void setMessage(String message) {
        this.message = message;
        show();
    }

}
