/*
 * Receives the picture selector's result and opens the edit screen chosen by pickType, passing the
 * selected image's path plus either a background bean or an algorithm tag. setPickType clears both
 * extras, so callers set the pick type first and then call setBgInfo or setAlgoType.
 */
package app.aliyun.ai;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.picker.PictureUtils;

import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;

public class FeedAd implements OnResultCallbackListener<LocalMedia> {
    /**
     * Weak reference so a pending picker callback does not keep the activity alive; if the
     * activity has been collected, onResult does nothing.
     */
    private final WeakReference<Activity> activityRef;
    private int pickType;
    private SyvaVikBean bgInfo;
    private String algoType;

    public FeedAd(Activity activity, int pickType) {
        activityRef = new WeakReference<>(activity);
        this.pickType = pickType;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        Class<?> clazz = null;
        // pickType 1 opens SyvaVikActivity; 2 to 5 open the hair-style, age, comic and fix screens
        // in turn.
        if (pickType != 1) {
            switch (pickType) {
                case 2:
                    clazz = HairStyleChangeActivity.class;
                    break;
                case 3:
                    clazz = AgeChangeActivity.class;
                    break;
                case 4:
                    clazz = ComicActivity.class;
                    break;
                case 5:
                    clazz = FixActivity.class;
                    break;
            }
        } else {
            clazz = SyvaVikActivity.class;
        }

        Intent intent = new Intent(activity, clazz);
        // Only the first selected item is used; if its path resolves to empty, no screen is
        // opened.
        String imgPath = PictureUtils.resolveMediaPath(activity, result.get(0));
        if (TextUtils.isEmpty(imgPath)) return;
        intent.putExtra("img_path", imgPath);
        // bgInfo takes priority, and algoType is attached only when no bgInfo is set.
        if (bgInfo != null) {
            intent.putExtra("BG_INFO", bgInfo);
        } else if (!TextUtils.isEmpty(algoType)) {
            //特效区分
            intent.putExtra("algoType", algoType);
        }
        activity.startActivity(intent);
    }

    @Override
    public void onCancel() {

    }

    public void setAlgoType(String type) {
        algoType = type;
    }

    public void setPickType(int pickType) {
        this.pickType = pickType;
        bgInfo = null;
        algoType = null;
    }

    public void setBgInfo(SyvaVikBean info) {
        this.bgInfo = info;
    }
}
