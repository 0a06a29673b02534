/*
 * Replaces a portrait's background. A server response fills a menu of background choices, a
 * segmentation service cuts out the portrait, and the chosen item's background and optional
 * foreground images are loaded into the editable view's layers. When the item named "证件照" is
 * selected, a size picker appears, and the preview is made by copying the view's on-screen pixels
 * and cropping them to the chosen pixel size; other items use the base preview. Segmentation runs
 * again on a new menu response, on a newly picked portrait, and on an activity result whose
 * request code equals the selected position. imagePath, the image-ready flag and the loading
 * dialog are inherited from the base class.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.aliyun.ai.ImageServiceFactory;

import app.vip.VipStatusManager;

import ad.cache.ToastUtil;

import app.picker.PictureUtils;

import dialog.SizeSelector;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * 背景替换，含证件照尺寸裁剪
 */
public class SyvaVikActivity extends BaseSkillActivity {

    /**
     * Intent key for the SyvaVikBean parcelable. It is read only in getTitleText.
     */
    public static final String EXTRA_BG_INFO = "BG_INFO";

    private MenuView menuView;
    private SizeSelector sizeSelector;
    private TextView sizeText;
    private RelativeLayout sizeLayout;

    /**
     * Assigned only as a side effect of getTitleText and later passed to menuView.bindData, so it
     * stays null unless getTitleText ran first.
     */
    private SyvaVikBean bgBean;

    /**
     * 当前正在使用的证件照尺寸
     */
    private IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getTitleText() {
        // A missing extra leaves bgBean null and gives no title.
        bgBean = getIntent().getParcelableExtra(EXTRA_BG_INFO);
        return bgBean == null ? null : bgBean.tabType;
    }

    @Override
    public boolean isFullImageMode() {
        return false;
    }

    @Override
    public String getHintText() {
        return "请先添加人像";
    }

    @Override
    public int getSkillType() {
        return 1;
    }

    @Override
    public void initViews() {
        super.initViews();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        // The label starts with the default size name and changes only in onSizeSelected.
        sizeText.setText(photoSize.name);

        menuView = findViewById(R.id.mv_image);
        // onActivityResult compares this value with requestCode, so a result carrying 1001
        // triggers a new segmentation.
        setSelectedPosition(1001);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizeSelector);
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickIdPhoto);
        editableImageView.setOnCancelListener(this::onEditCancel);
        menuView.setOnItemSelectedListener(this::onFaceSelected);
    }

    /**
     * 证件照大小选择器
     */
    private void showSizeSelector() {
        // The selector is created on first use and then reused. A tap while it is open closes it
        // instead of showing it again.
        if (sizeSelector == null) {
            sizeSelector = new SizeSelector(this);
        }

        if (sizeSelector.isShowing()) {
            sizeSelector.dismiss();
        } else {
            sizeSelector.show(sizeLayout, photoSize, this::onSizeSelected);
        }
    }

    /**
     * 改变证件照大小
     */
    private void onSizeSelected(Object entity) {
        // The entity must be an IdPhotoSize or the cast throws. The new size changes only the
        // label and the next ID-photo crop, not the current image.
        photoSize = (IdPhotoSize) entity;

        sizeText.setText(photoSize.name);
    }

    /**
     * 切换背景色
     */
    private boolean onFaceSelected(FaceBodyBean bean) {
        applyFaceBody(bean);
        return true;
    }

    private void applyFaceBody(FaceBodyBean selectedItem) {
        // A null item changes nothing. Otherwise the size row is shown only for the item named
        // "证件照".
        if (selectedItem != null) {
            //是证件照
            sizeLayout.setVisibility(TextUtils.equals("证件照", selectedItem.name) ? View.VISIBLE : View.GONE);

            QfqImageUtil.load(editableImageView.getIvBackground(), selectedItem.getAvifBasemap());

            // An empty foreground clears the previous item's foreground image so it does not stay
            // on screen.
            if (TextUtils.isEmpty(selectedItem.foreground)) {
                editableImageView.getIvForeground().setImageDrawable(null);
            } else {
                QfqImageUtil.load(editableImageView.getIvForeground(), selectedItem.getAvifForeground());
            }
        }
    }


    /**
     * 预览
     */
    @Override
    public void preparePreview() {
        //证件照专用预览
        if (menuView.getSelectedItem() != null && TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            // Hiding the edit layer and waiting 100 ms lets the view redraw before its pixels are
            // copied, so the edit layer is left out of the copy.
            editableImageView.hideEditLayer();
            editableImageView.postDelayed(() -> {
                captureEditArea();
            }, 100);
        } else {
            super.preparePreview();
        }
    }


    private void captureEditArea() {
        // getLocationInWindow gives the view's top-left corner in window coordinates. A 600×800
        // view at (40, 200) therefore copies the window region (40, 200)–(640, 1000) into a bitmap
        // of the same size. The callback is posted to the main looper so onPixelCopied can update
        // views.
        int[] position = new int[2];
        editableImageView.getLocationInWindow(position);
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(), Bitmap.Config.ARGB_8888, true);
        PixelCopy.request(getWindow(), new Rect(position[0], position[1], position[0] + editableImageView.getWidth(), position[1] + editableImageView.getHeight()),
                bitmap, result -> onPixelCopied(bitmap, result), new Handler(Looper.getMainLooper()));
    }

    private void onPixelCopied(Bitmap bitmap, int result) {
        // On any result other than SUCCESS, no preview opens. extractThumbnail scales the copy to
        // cover the target size and crops the centre. For example, a 600×800 copy for 260×378
        // scales by 0.4725 to about 283×378, and the width is then trimmed to 260.
        if (result == PixelCopy.SUCCESS) {
            //进行证件照固定大小的裁剪
            Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            openPreview(buildPreviewFileName(), thumbnail);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }

    /**
     * 确认编辑的结果图
     */
    private void fetchResultImage() {
        // Shown before the request and closed by onFetchError or, for Base64 results, by
        // onFetched.
        loadingDialog.show(imagePath);

        // Sends the current imagePath, so pickIdPhoto assigns the new path before calling this.
        ImageServiceFactory.createService(2)
                .segmentPortrait(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFetched, this::onFetchError);
    }

    private void onFetched(String imageData) throws Exception {
        // Set when any result arrives. onEditCancel clears it again.
        setImageReady(true);

        //显示编辑模式切换
        editableImageView.setEditViewVisibility(View.VISIBLE);

        // The result goes straight into the editable image view with no scale recalculation.
        if (RegexUtils.isURL(imageData)) {
            loadImage2(editableImageView.getImageView(), imageData);
        } else {
            //处理Base64格式和URL两种
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageData));
            editableImageView.getImageView().setImageBitmap(bitmap);

            // The dialog stays open here only while the VIP dialog is shown to a user who is not
            // an image VIP.
            if (!VipStatusManager.getInstance().isVipDialogShown() || (VipStatusManager.getInstance().isVipDialogShown() && VipStatusManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
    }

    private void onFetchError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showShort(this, throwable.getMessage());
    }

    /**
     * Cancelling the edit clears the ready flag, so the current result is treated as absent.
     */
    private void onEditCancel(DialogInterface dialog) {
        //变成无结果
        setImageReady(false);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size selector. Only when none is open does the screen handle
        // back as usual.
        if (sizeSelector != null && sizeSelector.isShowing()) {
            sizeSelector.dismiss();
        } else {
            super.onBackPressed();
        }
    }


    /**
     * 选择人像
     */
    private void pickIdPhoto() {
        PictureUtils.openGalleryWithCompress(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. An empty resolved path leaves the current
                // portrait and result unchanged.
                String selectPath = PictureUtils.resolveMediaPath(SyvaVikActivity.this, result.get(0));
                if (!TextUtils.isEmpty(selectPath)) {
                    //替换原来选中的图
                    imagePath = selectPath;
                    fetchResultImage();
                    // The edit state is reset right after the request starts, and the cut-out
                    // replaces the image when it arrives.
                    editableImageView.resetEditState();
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a request code equal to the selected position starts a new segmentation of
        // imagePath.
        if (requestCode == getSelectedPosition()) {
            //刷新图片，耗时操作
            fetchResultImage();
        }
    }

    @Override
    public void handleResponse(JSONObject jsonObject) {
        // The anonymous subclass keeps the generic type so the parser can build
        // ImageResponse<SyvaVikBean>.
        Type dataBean = new TypeToken<ImageResponse<SyvaVikBean>>() {
        }.getType();
        // The parsed response and bgBean fill the menu, then the menu's current selection is
        // applied and the portrait segmentation request starts.
        ImageResponse imageResponse = (ImageResponse) QfqStringUtil.fromJson(jsonObject.toString(), dataBean);
        menuView.bindData(imageResponse, bgBean);
        applyFaceBody(menuView.getSelectedItem());
        fetchResultImage();

    }

}
