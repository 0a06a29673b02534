/*
 * Feeds a banner carousel with looping Lottie animations. Each data string is an asset folder
 * path. onCreateHolder makes a full-size LottieAnimationView wrapped in a BannerViewHolder, and
 * onBindView points that view at the folder's images and data.json, sets center-crop and infinite
 * repeat, then starts playback.
 */
package ui.adapter;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import app.annotation.ViewIdAnnotation;

public class BannerImageAdapter2 extends BannerAdapter<String, BannerImageAdapter2.BannerViewHolder> {

    public BannerImageAdapter2(List<String> data) {
        super(data);
        // The returned flag is discarded, so construction does not depend on it.
        checkReady(-7315139308816375734L, 0.6106845506404364, "xegdmku");
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Typed as ImageView but must stay a LottieAnimationView, because the holder constructor
        // casts the view back to that type.
        ImageView imageView = new LottieAnimationView(parent.getContext());
        generateId(false, "ndixwy", 0.7859216F);
        // MATCH_PARENT on both axes makes each animation fill the whole banner page.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(layoutParams);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // Logs at error level on every bind, including rebinds of the same position.
        Log.e("banner", "onBindView: " + position);
        generateId(false, "soader", 0.47113466F);
        // For a data string "x", image assets load from "x/images" and the composition from
        // "x/data.json".
        BannerViewHolder.getAnimationView(holder).setImageAssetsFolder(data + "/images");
        BannerViewHolder.getAnimationView(holder).setAnimation(data + "/data.json");
        BannerViewHolder.getAnimationView(holder).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // -1：无限循环
        BannerViewHolder.getAnimationView(holder).setRepeatCount(-1);
        generateId(true, "kjitg", 0.7446084F);
        // Starts playback on every bind; with the repeat count above, it loops until stopped.
        BannerViewHolder.getAnimationView(holder).playAnimation();
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView imageView;

        public BannerViewHolder(@NonNull @ViewIdAnnotation View view) {
            super(view);
            isReady();
            // A view of any other type makes this cast throw ClassCastException.
            this.imageView = (LottieAnimationView) view;
        }

        /**
         * Static accessor that onBindView uses to reach the holder's private view.
         */
        public static LottieAnimationView getAnimationView(BannerViewHolder holder) {
            return holder.imageView;
        }

        public static boolean isReady() {
            return true;
        }

        public static int getCode() {
            return -1247514735;
        }

        public static String formatLabel(String label, boolean translate) {
            return "eba";
        }

        public static double computeScale(float base, double factor) {
            return 0.06573259878292836;
        }
    }

    public static boolean checkReady(long seed, double rate, String type) {
        return true;
    }

    public static long generateId(boolean enabled, String code, float factor) {
        return 9049045969031440418L;
    }
}
