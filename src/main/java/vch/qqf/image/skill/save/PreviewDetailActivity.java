/*
 * Full-screen, zoomable view of the same bitmap cached in ImageIntentRouter that PreviewActivity
 * shows. Tapping iv_enlarge closes it with finishAfterTransition, which reverses an entering
 * activity transition if one ran and otherwise just finishes.
 */
package vch.qqf.image.skill.save;

import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.config5.ImageIntentRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    @Override
    public void initViews() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initData() {
        Glide.with(this)
                .load(ImageIntentRouter.getInstance().getCachedBitmap())
                .into(photoView);
    }

    /**
     * Since back is swallowed, the iv_enlarge button is the only exit this class provides.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consume the back key; other keys are reported as not handled
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
