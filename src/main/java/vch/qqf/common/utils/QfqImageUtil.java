/*
 * Loads a URL or resource into an ImageView with Glide, optionally resized, cropped with rounded
 * corners, or given placeholder and error images. The shorter overloads fill the unused options
 * with 0, so they all end in the seven-argument load.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/** Loads images into views through Glide. Radii are in dp; a size or resource of 0 is unset. */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }

    public static void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }

    public static void load(ImageView view, String url, int radius) {
        // Only rounds the corners: no resize, no placeholder and no error image.
        load(view, url, 0, 0, radius, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        load(view, url, width, height, radius, placeholder, 0);
    }

    /** Without an error image, a failed load shows the placeholder. */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        // The image is resized only when both sides are positive; a single size of 0 leaves it at
        // its natural size.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
            // image. The radius is converted from dp first: 8 dp at density 2 gives 16 px.
            options = options.transform(new CenterCrop(), new RoundedCorners(QfqDensityUtil.dip2px(view.getContext(), radius)));
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        // The options are applied only after all four checks, so each option that was set reaches
        // this one request.
        Glide.with(view).load(url).apply(options).into(view);
    }
}
