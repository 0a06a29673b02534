/*
 * Shows an update prompt built from an UpdateInfo and starts DownloadService with its apk url when
 * the user accepts. A must value of 1 makes the update mandatory: the cancel button is hidden,
 * accepting keeps the dialog open and relabels the button, and a downloading flag keeps repeated
 * taps from starting the service again. Otherwise either button dismisses the dialog.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import ad.cache.ToastUtil;

import app.update.model.UpdateInfo;

import com.app.main.R;
import sdk.core.base.service.DownloadService;

public class UpdateDialog extends Dialog {
    /**
     * 升级信息
     */
    private UpdateInfo versionInfo;
    public Context context;

    private boolean downloading = false;

    public UpdateDialog(Context context, UpdateInfo versionInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back press and outside touches do not close it, so only the buttons end the dialog.
        setCancelable(false);
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        boolean mustUpdate = versionInfo.getMust() == 1;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);

        if (mustUpdate) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(versionInfo.getContent());
        positiveButton.setText("立即升级");

        //点击确定事件
        positiveButton.setOnClickListener(view -> {
            onUpdateClicked(mustUpdate, positiveButton, view);
        });

        //点击取消事件
        negativeButton.setOnClickListener(view -> {
            onCancelClicked(mustUpdate, view);
        });
    }

    private void onUpdateClicked(boolean mustUpdate, Button positiveButton, View v) {
        // Optional updates close the dialog before the download starts; mandatory ones stay on
        // screen and show the download's state.
        if (!mustUpdate) {
            dismiss();
        }

        if (!downloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", versionInfo.getApk());
                context.startService(intent);

                if (mustUpdate) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), "正在下载...");
                }

                // Set only after startService returns, so a thrown exception leaves it false and
                // the next tap tries again.
                downloading = true;

            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
    }

    private void onCancelClicked(boolean mustUpdate, View v) {
        if (!mustUpdate) {
            dismiss();
        } else {
            // Mandatory mode sends an EXIT_APP broadcast instead of closing, leaving the response
            // to whatever receiver listens for it.
            Intent intent = new Intent("EXIT_APP");
            getContext().sendBroadcast(intent);
        }
    }
}
