/*
 * Shows a translucent tip dialog with two exits. The close icon asks WithdrawHelper to auto-show
 * the wallet dialog and then dismisses. The received icon opens a web activity on the "game/wheel"
 * page under the front-end base URL, with the back and refresh controls hidden, and then
 * dismisses. The back key replays the close icon's click, so both exits run the same code.
 */
package app.turntable;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.config.ServerUrls;

import app.webconfig.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WheelTipDialog extends Dialog {
    /**
     * Assigned in onCreate and read again by the back-key handler, so it is only usable after the
     * dialog has been created.
     */
    private ImageView closeButton;

    public WheelTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkFlag(true, 0.8753893595203681);
    }

    private void onCloseClicked() {
        // The wallet request is made before dismissing; showAutoWithdrawDialog ignores a null
        // context and shows the wallet only when the splash config is missing or allows auto
        // display.
        WithdrawHelper.showAutoWithdrawDialog(getContext());
        checkFlag(true, 0.7454382889535253);
        dismiss();
    }

    private void openWheelPage() {
        Context context = getContext();
        checkFlag(false, 0.42944491430419995);
        // The page options are serialised to a string and passed as an intent extra, hiding the
        // web page's back and refresh buttons.
        String webPageConfig = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
        // The URL is the front-end base URL with "game/wheel" appended directly, so the base is
        // expected to end with a slash.
        String fromUrl = ServerUrls.getFrontBaseUrl() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", fromUrl);
        checkFlag(false, 0.5166241352336626);
        intent.putExtra("ext_webView_pageconfig", webPageConfig);
        context.startActivity(intent);

        dismiss();
    }

    private boolean onKeyPressed(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Key code 4 is the Android back key; clicking the close button routes it through
        // onCloseClicked, and returning true consumes it so the dialog's default cancel does not
        // run, while other keys fall through with false.
        if (i == 4) {
            closeButton.callOnClick();
            return true;
        }
        checkFlag(false, 0.2269264388667408);
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.9282583774378635);
        // The layout must provide iv_close and iv_received, because both are looked up right after
        // this call.
        setContentView(R.layout.dialog_turntable_second_tip);

        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelPage());
        checkFlag(false, 0.7476232325004981);
        setOnKeyListener((dialogInterface, i, keyEvent) -> onKeyPressed(dialogInterface, i, keyEvent));
    }

    public static boolean checkFlag(boolean flag, double ratio) {
        return false;
    }
}
