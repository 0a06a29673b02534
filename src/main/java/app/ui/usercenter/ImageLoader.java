/*
 * Static helpers wrap Glide to load a URL or drawable resource into an ImageView, each with its
 * own request options: a circular crop with a shared placeholder and error image, GIF decoding at
 * a fixed size, a load that bypasses the memory cache, and a plain load. Every loader except
 * clearImage first checks the Context and returns silently when it is null or a destroyed
 * Activity, since Glide.with rejects destroyed activities. Most calls catch and print any
 * exception instead of throwing it.
 */
package app.ui.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {
    /**
     * Returns true for null or for an Activity that reports isDestroyed. That check needs API 17,
     * so on older versions any non-null Context passes. The FragmentActivity branch and the
     * Activity branch run the same test.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
            return true;
        }

        return false;
    }

    public static void loadCircleImage(Context context, String url, int resourceId, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            // The same resource id serves as the placeholder while loading and as the image shown
            // on failure.
            RequestOptions opts = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(resourceId)
                    .error(resourceId);
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(opts)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * wh must hold at least two entries, width then height in pixels, used as the decode size. A
     * shorter array throws inside the try block, and nothing loads.
     */
    public static void loadGif(Context context, int resourceId, int[] wh, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            RequestOptions opts = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(wh[0], wh[1]);
            Glide.with(context)
                    .asGif()
                    .apply(opts)
                    .load(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageNoCache(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            // Skips the in-memory cache so each call decodes again, but DiskCacheStrategy.ALL
            // still keeps the data on disk.
            BaseRequestOptions<RequestOptions> opts = new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(context)
                    .load(url)
                    .apply(opts)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) {
            return;
        }
        try {
            RequestOptions opts = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(opts)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadResourceImage(Context context, ImageView imageView, int resourceId) {
        if (isContextInvalid(context)) {
            return;
        }
        // Unlike the other loaders, this call has no try block, so a Glide exception reaches the
        // caller.
        Glide.with(context)
                .load(resourceId)
                .into(imageView);
    }
}
