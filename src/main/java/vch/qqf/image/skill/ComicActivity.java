/*
 * Builds a list of cartoon-style choices from a server response and turns a chosen choice into a
 * styled picture. handleResponse parses the JSON into list items, with the unchanged source image
 * first. It also records which item matches the algorithm type passed in the launching Intent, so
 * that item can be selected after the list refreshes. processItem requests the styled image for an
 * item's algorithm type, and onImageLoaded shows the result on the main thread, either as a URL
 * load or as a decoded Base64 bitmap.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.aliyun.ai.ImageServiceFactory;

import app.vip.VipStatusManager;

import ad.cache.ToastUtil;

import app.picker.PictureUtils;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 卡通人物
 */
public class ComicActivity extends AgeChangeActivity {

    /**
     * Intent key whose value is compared with each parsed item key to choose the item selected on
     * entry.
     */
    public static final String EXTRA_ALGO_TYPE = "algoType";

    /**
     * 等待选中的item，默认没有选中
     */
    private int pendingIndex = -1;

    @Override
    public String getTitleText() {
        return "卡通人物";
    }

    @Override
    public int getSkillType() {
        return 4;
    }


    /**
     * Runs after a delay posted by handleResponse, so it reads pendingIndex as it is when it runs,
     * not as it was when posted.
     */
    private void selectInitialItem() {
        onItemSelected(pendingIndex);
    }

    @Override
    public void handleResponse(JSONObject jsonObject) {
        // Reset first so that a match from an earlier response is not reused when this response
        // has none.
        pendingIndex = -1;
        String algoType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);

        Type dataBean = new TypeToken<ImageResponse<HashMap<String, String>>>() {
        }.getType();
        ImageResponse imageResponse = (ImageResponse) QfqStringUtil.fromJson(jsonObject.toString(), dataBean);
        if (imageResponse == null) {
            return;
        }

        List<FaceBodyBean> result = new ArrayList<>();
        FaceBodyBean first = new FaceBodyBean("原图", "", imagePath);
        result.add(first);
        // Each element is cast to an ImageBean whose map values are file names, and every map
        // entry becomes one list item, so a bean with three entries adds three items.
        for (int i = 0; i < imageResponse.data.size(); i++) {
            Object object = imageResponse.data.get(i);
            ImageBean<HashMap<String, String>> bean = (ImageBean<HashMap<String, String>>) object;
            Set<Map.Entry<String, String>> entries = bean.data.entrySet();
            for (Map.Entry<String, String> entry : entries) {
                String pair = entry.getValue();
                // Takes the text between the first '_' and the last '.', e.g. "style_sketch.png"
                // gives "sketch". With no '_' it starts at index 0, and a value whose last '.'
                // comes before that start makes substring throw.
                String key = pair.substring(pair.indexOf("_") + 1, pair.lastIndexOf("."));
                //获取对应的item id
                if (TextUtils.equals(algoType, key)) {
                    // The item is added next, so the current list size is its position.
                    pendingIndex = result.size();
                }
                FaceBodyBean item = new FaceBodyBean(key, key, pair);
                result.add(item);
            }
        }

        //刷新列表
        adapter.setData(result, true);

        // Position 0 always holds the original-image item, so a value above zero means a parsed
        // item matched. If several items matched, the last one wins.
        if (pendingIndex > 0) {
            //延时选中默认algoType算法
            recyclerView.postDelayed(this::selectInitialItem, 100);
        }
    }


    /**
     * 请求网络
     *
     * @param item 选中的项
     */
    @Override
    public void processItem(FaceBodyBean item) {
        // The Observable carries the service's image string, and observeOn moves both callbacks to
        // the main thread because they touch views and dialogs.
        Observable<String> observable =
                ImageServiceFactory.createService(2)
                        .toAnimeStyle(item.algoType, imagePath);

        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onError);
    }


    /**
     * Declares Exception only to fit RxJava's Consumer. It logs the error, closes the loading
     * dialog and shows the message as a toast.
     */
    private void onError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        loadingDialog.dismiss();
        ToastUtil.showShort(this, throwable.getMessage());
    }

    private void onImageLoaded(String imageData) throws Exception {
        setImageReady(true);

        //处理URL或者base64格式
        if (RegexUtils.isURL(imageData)) {
            loadImage2(fullImageView, imageData);
        } else {
            //处理Base64格式
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(imageData));
            // Scale levels come from the decoded bitmap's size, and the returned base scale is
            // applied after the bitmap is set.
            float baseScale = PictureUtils.initScaleLevels(fullImageView, bitmap.getWidth(), bitmap.getHeight());
            fullImageView.setImageBitmap(bitmap);
            fullImageView.setScale(baseScale);
            // Reduces to "VIP dialog not shown, or user is an image VIP", so the loading dialog is
            // left open here only while the VIP dialog is shown to a non-VIP user.
            if (!VipStatusManager.getInstance().isVipDialogShown() || (VipStatusManager.getInstance().isVipDialogShown() && VipStatusManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }

    }

}
