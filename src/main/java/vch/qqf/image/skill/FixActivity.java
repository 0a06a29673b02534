/*
 * Shows the chosen picture full-screen and, when the fix button is tapped, sends it to an
 * image-enhancement service and swaps in the result. After the view's first layout, it sizes the
 * zoom levels from the file's dimensions, loads the file and then zooms to the minimum scale. The
 * inherited image-ready flag is set when a result arrives, and later taps check it so that no
 * further request is sent. handleResponse does nothing here, because the enhanced image arrives
 * through the subscription in fixImage.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import imageapi.ImageEditService;

import app.aliyun.ai.ImageServiceFactory;

import app.vip.VipStatusManager;

import ad.cache.ToastUtil;

import app.picker.PictureUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 图片修复
 */
public class FixActivity extends BaseSkillActivity {
    private TextView fixView;

    @Override
    public String getTitleText() {
        return null;
    }

    @Override
    public int getSkillType() {
        return 5;
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public String getHintText() {
        return "请先使用修复功能";
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void initViews() {
        super.initViews();
        changeImageText.setVisibility(View.GONE);
        fixView = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        //布局完成后初始化放缩比例并加载原图
        fullImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // onGlobalLayout fires on every layout pass, and removing the listener first makes
                // the scale setup and image load run only once.
                fullImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                //按图片宽高初始化放缩比例
                Size size = PictureUtils.getImageSize(imagePath);
                int drawableWidth = size.getWidth();
                int drawableHeight = size.getHeight();
                PictureUtils.initScaleLevels(fullImageView, drawableWidth, drawableHeight);
                QfqImageUtil.load(fullImageView, imagePath);

                //设置放缩完成
                fullImageView.postDelayed(this::applyMinScale, 100);
            }

            /**
             * 按照最小放缩比例
             */
            private void applyMinScale() {
                // Runs 100 ms after the load is started and sets the zoom to the view's minimum
                // scale.
                fullImageView.setScale(fullImageView.getMinimumScale());
            }
        });
        QfqFunctionUtil.setClickEvent(fixView, this::fixImage);
    }

    /**
     * 图片修复
     */
    private void fixImage() {
        // After a successful result the flag is true, so a repeat tap shows a toast instead of
        // sending another request. An error never sets the flag, so the user can retry.
        if (isImageReady()) {
            ToastUtil.showShort(this, "图片已修复");
            return;
        }
        // Shown before the request and closed by onFixError or, for Base64 results, by
        // onFixFetched.
        loadingDialog.show(imagePath);

        ImageEditService imageApi = ImageServiceFactory.createService(1);
        imageApi.enhanceImage(imagePath).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFixFetched, this::onFixError);
    }

    private void onFixError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showShort(this, throwable.getMessage());
    }

    private void onFixFetched(String imageData) throws Exception {
        // Set before the image is decoded, so even a URL result that is still loading blocks a
        // second request.
        setImageReady(true);
        //处理URL或者base64格式
        if (RegexUtils.isURL(imageData)) {
            loadImage2(fullImageView, imageData);
        } else {
            //处理Base64格式
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageData));

            // Scale levels are recomputed from the returned bitmap, whose size can differ from the
            // source file, and the returned base scale is applied after the bitmap is set.
            float baseScale = PictureUtils.initScaleLevels(fullImageView, bitmap.getWidth(), bitmap.getHeight());

            fullImageView.setImageBitmap(bitmap);
            fullImageView.setScale(baseScale);

            // The dialog stays open here only while the VIP dialog is shown to a user who is not
            // an image VIP.
            if (!VipStatusManager.getInstance().isVipDialogShown() || (VipStatusManager.getInstance().isVipDialogShown() && VipStatusManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Left empty because the enhancement result comes back through the Rx subscription, not
     * through this hook.
     */
    @Override
    public void handleResponse(JSONObject jsonObject) {

    }
}
