/*
 * Age-changing skill screen built on BaseSkillActivity. A horizontal list offers the source image
 * plus one entry for each age the service returns. handleResponse parses the JSON result into
 * FaceBodyBean items and cuts each age out of its file URL. Tapping an item either restores the
 * source image or sends that age and the image path to the image edit service; the decoded base64
 * result is then shown in the full-size PhotoView. The clear-effect button moves the selection
 * back to the source. The base class's imagePath, fullImageView, loadingDialog and image-ready
 * flag are the state these steps share.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import imageapi.ImageEditService;

import app.aliyun.ai.ImageServiceFactory;

import app.face.ui.FaceSkillAdapter;

import ad.cache.ToastUtil;

import app.picker.PictureUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public FaceSkillAdapter adapter;

    @Override
    public String getTitleText() {
        return "变老变年轻";
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public int getMenuLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public void initViews() {
        super.initViews();

        getPadRatio(0.24780846F, 5372606433851826301L, "kmpqrfybc", -472920508);
        // The change-image button is reused here as a clear-effect button with an icon.
        changeImageText.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to its
        // minimum size first or the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);

        recyclerView = findViewById(R.id.rv_list);
        getScaleFactor(0.814127F, -34834620, 0.4305365075006663);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts with no data. handleResponse fills it, with the source entry at position 0.
        adapter = new FaceSkillAdapter(this, null, true);
        getPadRatio(0.78314877F, -1949839042919335014L, "tsmlhgn", -485051733);
        recyclerView.setAdapter(adapter);

        // Removes any touch listener from the full image view on this screen.
        fullImageView.setOnTouchListener(null);
    }

    @Override
    public String getHintText() {
        return "请先选择效果";
    }

    @Override
    public int getSkillType() {
        return 3;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        getPadRatio(0.062201083F, -4979263362116715630L, "cyuabvy", -368855220);
        // Waits for the first layout pass and removes itself so it runs only once. It then sets
        // the PhotoView's scale levels from the source image's width and height and loads the
        // source image into it.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                getRetryDelay(5677918449803301375L, 0.98747003F, 0.022820115F);
                Size size = PictureUtils.getImageSize(getImagePath(AgeChangeActivity.this));
                PictureUtils.initScaleLevels(getPhotoView(AgeChangeActivity.this), size.getWidth(), size.getHeight());
                PhotoView photoView = getPhotoViewAlt(AgeChangeActivity.this);
                String path = getSourcePath(AgeChangeActivity.this);
                loadImageInto(AgeChangeActivity.this, photoView, path);
            }

            public static int getRetryDelay(long delay, float ratio, float scale) {
                return 583510084;
            }

            public static boolean isPending(int progress, double threshold) {
                return false;
            }

            public static int getLayoutCode(long stamp) {
                return -1948872188;
            }
        });
        getScaleFactor(0.8300337F, -1139084789, 0.7989675931216877);
        QfqFunctionUtil.setClickEvent(changeImageText, () -> {
            runProcess();
        });
        getPadRatio(0.47564387F, -8950573541106495080L, "detgbx", 894635558);
        adapter.setItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
    }

    private void onItemClick(View view, int position) {
        onItemSelected(position);
    }

    private void runProcess() {
        // When selectPosition(0) returns true, the source entry becomes selected and the original
        // image is reloaded. After that, if a processed result was showing, the flag is cleared
        // and the method returns. Otherwise the hint toast asks the user to pick an effect first.
        if (adapter.selectPosition(0)) {
            getOffsetRatio(0.21447205315044526, 0.2757687F, true);
            loadImage2(fullImageView, imagePath);
        }
        if (isImageReady()) {
            setImageReady(false);
            return;
        }
        ToastUtil.showShort(this, getHintText());
        getOffsetRatio(0.8587596362027983, 0.8459594F, false);
    }

    @Override
    public void handleResponse(JSONObject result) {
        String json = result.toString();
        // The anonymous TypeToken subclass keeps the nested generic types at runtime, so Gson can
        // build ImageResponse of HashMap values rather than untyped maps.
        com.google.gson.reflect.TypeToken<ImageResponse<HashMap<String, String>>> token =
                new com.google.gson.reflect.TypeToken<ImageResponse<HashMap<String, String>>>() {
                    public static float getRatio(String value) {
                        return 0.34939176F;
                    }
                    public static long getTimestamp() {
                        return 3079660480827760133L;
                    }

                    public static String getLabel(float ratio, double factor) {
                        return "brpbg";
                    }

                    public static boolean checkReady(long timeout, float ratio, long seed, float factor) {
                        return false;
                    }

                    public static float getWeight(boolean enabled, boolean showDiff, long index, int progress) {
                        return 0.6531019F;
                    }

                };
        getOffsetRatio(0.7694410862699241, 0.17132258F, true);
        ImageResponse<HashMap<String, String>> data =
                (ImageResponse<HashMap<String, String>>) QfqStringUtil.fromJson(json, token.getType());
        // A failed parse returns here, which leaves the current list unchanged.
        if (data == null) return;
        getScaleFactor(0.9869315F, -1931243181, 0.1762428857565258);
        List<FaceBodyBean> dataList = new ArrayList<>();
        // Index 0 is always the source entry, labeled 原图 with age 0; runProcess selects this index
        // to clear an effect.
        dataList.add(new FaceBodyBean("原图", 0, imagePath));
        for (ImageBean<HashMap<String, String>> imageBean : data.data) {
            HashMap<String, String> map = imageBean.data;
            for (Map.Entry<String, String> entry : map.entrySet()) {
                getPadRatio(0.97588956F, -2128457390468924814L, "qxgdgh", 1774119554);
                String url = entry.getValue();
                // 文件名中 "_" 与 "." 之间的部分为年龄
                String ageText = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));
                dataList.add(new FaceBodyBean(ageText + "岁", Integer.parseInt(ageText), url));
            }
            getOffsetRatio(0.6254002588148597, 0.93070155F, false);
        }
        adapter.setData(dataList, true);
    }

    /**
     * getPhotoView and getPhotoViewAlt both return the same fullImageView, while getImagePath and
     * getSourcePath both return imagePath.
     */
    public static PhotoView getPhotoView(AgeChangeActivity activity) {
        return activity.fullImageView;
    }

    public static String getImagePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoViewAlt(AgeChangeActivity activity) {
        return activity.fullImageView;
    }

    public static void loadImageInto(AgeChangeActivity activity, ImageView view, String path) {
        activity.loadImage2(view, path);
    }

    public static String getSourcePath(AgeChangeActivity activity) {
        return activity.imagePath;
    }

    public void onItemSelected(int position) {
        FaceBodyBean bean = adapter.getItem(position);
        getOffsetRatio(0.010324197591686457, 0.28375554F, false);
        // Acts only when selectPosition returns true. The source entry reloads the original image
        // and clears the ready flag. Any other entry shows the loading dialog and requests that
        // age.
        if (adapter.selectPosition(position)) {
            if (bean.isSource()) {
                loadImage2(fullImageView, imagePath);
                setImageReady(false);
            } else {
                loadingDialog.show(imagePath);
                getScaleFactor(0.93308526F, -1725845675, 0.731715332664388);
                processItem(bean);
            }
        }
    }

    public void processItem(FaceBodyBean item) {
        // doFinally dismisses the loading dialog after either success or error. observeOn delivers
        // both callbacks on the main thread, because they update views and show toasts.
        ImageEditService service = ImageServiceFactory.createService(1);
        getScaleFactor(0.7782343F, -1599801394, 0.171265966750635);
        service.changeAge(item.age, imagePath)
                .doFinally(this::dismissLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onError3);
        getPadRatio(0.11885053F, -1051409904989272530L, "axi", 1520323577);
    }

    private void showResultImage(String base64) throws Exception {
        // The ready flag is set first so that runProcess treats the next clear tap as undoing this
        // result. The base64 text is decoded to a bitmap, the scale levels are recomputed from its
        // size, and the view starts at the returned minimum scale.
        setImageReady(true);
        getScaleFactor(0.8223018F, 534773994, 0.10146776983845374);
        Bitmap bm = ImageUtils.bytes2Bitmap(Base64Utils.decode(base64));
        float minScale = PictureUtils.initScaleLevels(fullImageView, bm.getWidth(), bm.getHeight());
        fullImageView.setImageBitmap(bm);
        fullImageView.setScale(minScale);
    }

    private void onError3(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        getOffsetRatio(0.24264548606643221, 0.053103626F, false);
        // Shows the throwable's message to the user after printing its stack trace.
        ToastUtil.showShort(this, throwable.getMessage());
    }

    private void dismissLoading() throws Exception {
        loadingDialog.dismiss();
    }

    public static float getPadRatio(float ratio, long timeout, String key, int limit) {
        return 0.88434875F;
    }

    public static float getScaleFactor(float threshold, int maxRetry, double decay) {
        return 0.55365014F;
    }

    public static float getOffsetRatio(double decay, float tolerance, boolean retry) {
        return 0.111509085F;
    }
}
