/*
 * Shows UpdateDialog for a forced and an optional update and checks what each button does. The
 * show() helper fills an UpdateInfo with a local APK address and the must flag, 1 for forced and 0
 * for optional. In the forced case the cancel button is hidden, update keeps the dialog open,
 * changes its label and starts DownloadService with the address under appurl; that service queues
 * one DownloadManager request, and a second click starts nothing. In the optional case update
 * closes the dialog and still starts the service, while cancel closes it and sends no broadcast.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import com.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

import app.update.model.UpdateInfo;
import sdk.core.base.service.DownloadService;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * Travels unchanged through the intent extra into the download request.
     */
    private static final String APK = "http://127.0.0.1/app/update.apk";

    private UpdateDialog show(Activity activity, int must) {
        UpdateInfo info = new UpdateInfo();
        info.setApk(APK);
        info.setContent("修复问题");
        info.setMust(must);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        return dialog;
    }

    @Test
    public void forcedUpdateDownloadsTheApkAndStaysOpen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        Button update = dialog.findViewById(R.id.positiveButton);
        update.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", update.getText().toString());

        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        assertEquals(APK, started.getStringExtra("appurl"));
        // Robolectric only records a started service, so it is built and run by hand with start id
        // 1.
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        ShadowDownloadManager downloads = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // Exactly one request, for the same address.
        assertEquals(1, downloads.getRequestCount());
        assertEquals(APK, shadowOf(downloads.getRequest(0)).getUri().toString());

        update.performClick();
        // A second click while the download runs must not start the service again.
        assertEquals(null, shadowOf(activity.getApplication()).getNextStartedService());
    }

    @Test
    public void optionalUpdateClosesOnUpdateAndOnCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = show(activity, 0);
        dialog.findViewById(R.id.positiveButton).performClick();
        // Idled before the check, so a dismissal posted to the main looper has run.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(APK, shadowOf(activity.getApplication()).getNextStartedService().getStringExtra("appurl"));

        UpdateDialog second = show(activity, 0);
        second.findViewById(R.id.negativeButton).performClick();
        assertFalse(second.isShowing());
        // Cancel must send no broadcast of any kind.
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
    }
}
