package app.picker;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

/** Gallery picking (PictureSelector), picked-image paths and sizes, photo-view scales and view capture. */
public class PictureUtils {

    /** Opens the gallery for one image. */
    public static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> listener) {
        openGalleryWithCompress(activity, 0, listener);
    }

    /** Opens the gallery for one image, scaled down so that its longer side is at most maxSide (0: as it is). */
    public static void openGalleryWithCompress(Activity activity, int maxSide, OnResultCallbackListener<LocalMedia> listener) {
        if (activity == null) return;
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GLIDE_ENGINE)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .setCompressEngine(maxSide > 0 ? compressEngine(maxSide) : null)
                .forResult(listener);
    }

    /** The file path of a picked image: its compressed copy if any, else its real path. */
    public static String resolveMediaPath(Context context, LocalMedia media) {
        if (media == null) return null;
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getAvailablePath();
    }

    public static Size getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new Size(options.outWidth, options.outHeight);
    }

    /**
     * Fits the image to the view's height, or to its width when the fitted image would be
     * narrower than the view, and sets the view's scale levels from that. Returns the minimum scale.
     */
    public static float initScaleLevels(PhotoView view, int imageWidth, int imageHeight) {
        float viewWidth = view.getWidth();
        float heightScale = view.getHeight() * 1.0f / imageHeight;
        float scale = 1.0f;
        if (viewWidth / imageWidth > heightScale) {
            int fittedWidth = (int) (imageWidth * heightScale + 0.5f);
            scale = Math.max(viewWidth / fittedWidth, 1.0f);
        }
        view.setScaleLevels(scale, 1.75f * scale, 3f * scale);
        return scale;
    }

    /** Draws the view as it shows now into a bitmap and hands it on. */
    public static void captureView(View view, Consumer<Bitmap> consumer) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        consumer.accept(bitmap);
    }

    private static CompressFileEngine compressEngine(int maxSide) {
        return (context, sources, call) -> {
            for (Uri source : sources) {
                call.onCallback(source.toString(), compress(context, source, maxSide));
            }
        };
    }

    /** Writes a JPEG copy whose longer side is at most maxSide; null when the image can't be read. */
    static String compress(Context context, Uri source, int maxSide) {
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) return null;
            float ratio = Math.min(1f, maxSide * 1f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            if (ratio < 1f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * ratio), Math.round(bitmap.getHeight() * ratio), true);
            }
            File file = new File(context.getCacheDir(), "compress_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    private static final ImageEngine GLIDE_ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    };
}
