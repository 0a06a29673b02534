/*
 * Shows a finished image, taken from the bitmap cached in ImageIntentRouter, with buttons to save
 * it to the album, view it enlarged, or leave. initViews finds the views, initListeners binds
 * their clicks, and initData loads the image and builds the save callback. Once AlbumSaver reports
 * a result, the callback hides the save-stage buttons and shows the continue and back-home pair,
 * moving the screen from a preview state to a saved state.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import client.host.core.tab.FeedAdView;

import app.vip.VipStatusManager;

import album.AlbumSaver;

import app.config5.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {

    private ImageView resultImage;
    private ImageView cancelButton;
    private ImageView enlargeButton;
    private TextView saveButton;
    private TextView continueButton;
    private TextView backHomeButton;
    /**
     * Read once in initData and handed as is to AlbumSaver when saving.
     */
    private Bitmap bitmap;
    private String displayName;
    /**
     * Created in initData; saveImage passes it to AlbumSaver, and onDestroy clears it.
     */
    public OnResultCallbackListener<Boolean> resultCallback;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initListeners() {
        // These bind the fields assigned in initViews, so initViews must have run first or the
        // views are null. Cancel and continue both just close the screen.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
        QfqFunctionUtil.setClickEvent(enlargeButton, this::openEnlargedImage);
        QfqFunctionUtil.setClickEvent(saveButton, this::saveImage);
        QfqFunctionUtil.setClickEvent(continueButton, this::finish);
        // Opens the home page with a fixed tag string; this activity does not finish itself here.
        QfqFunctionUtil.setClickEvent(backHomeButton, this::reportFinishEvent);
    }

    @Override
    public void initViews() {
        resultImage = findViewById(R.id.iv_result);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeButton = findViewById(R.id.iv_enlarge);
        saveButton = findViewById(R.id.tv_save);
        continueButton = findViewById(R.id.tv_continue);
        backHomeButton = findViewById(R.id.tv_back_home);
        final FeedAdView feedAdView = findViewById(R.id.feed_view);
        // The feed ad is only loaded when VipStatusManager says ads should show. Otherwise the view
        // stays in the layout unloaded.
        if (VipStatusManager.getInstance().shouldShowAds()) {
            feedAdView.loadAd();
        }
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        // The image shown and the image saved both come from this cached bitmap, so it must be in
        // the router before this screen starts.
        bitmap = ImageIntentRouter.getInstance().getCachedBitmap();

        Glide.with(this)
                .load(bitmap)
                .into(resultImage);

        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                // Any result, even an empty list, counts as a finished save: the pending flag
                // clears and the buttons switch to the post-save pair.
                VipStatusManager.getInstance().setVipPending(false);
                continueButton.setVisibility(View.VISIBLE);
                backHomeButton.setVisibility(View.VISIBLE);
                enlargeButton.setVisibility(View.GONE);
                cancelButton.setVisibility(View.GONE);
                saveButton.setVisibility(View.GONE);
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private void openEnlargedImage() {
        ImageIntentRouter.getInstance().openPreviewDetail(this, resultImage);
    }

    private void saveImage() {
        AlbumSaver.saveBitmapToAlbum(this, bitmap, displayName, resultCallback);
    }

    private void reportFinishEvent() {
        ImageIntentRouter.getInstance().openHomePage(this, "camera_function_wancheng");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only this field is cleared; a save already started holds the reference it was given in
        // saveImage.
        resultCallback = null;
    }
}
