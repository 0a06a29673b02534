/*
 * Writes a bitmap into the shared image collection. It inserts a row with the name and type,
 * streams the compressed bitmap into that row, and deletes the row when writing fails, so no empty
 * entry is left behind. The callback is told the result only after this cleanup.
 */
package album;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Locale;

/** Saves a bitmap into the device's picture album (MediaStore) under the given name: PNG for a name ending in .png, else JPEG. */
public class AlbumSaver {

    /** onResult(true) once the picture is in the album; onCancel when it could not be written. */
    public static void saveBitmapToAlbum(Activity activity, Bitmap bitmap, String name, OnResultCallbackListener<Boolean> callback) {
        ContentResolver resolver = activity.getContentResolver();
        ContentValues values = new ContentValues();
        // Without a name, the file is named by the current time in milliseconds and saved as JPEG.
        String fileName = name == null ? System.currentTimeMillis() + ".jpg" : name;
        // Case is ignored: "Photo.PNG" saves as PNG, while "a.webp" saves as JPEG.
        boolean png = fileName.toLowerCase(Locale.ROOT).endsWith(".png");
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, png ? "image/png" : "image/jpeg");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        Uri uri = null;
        boolean saved = false;
        try {
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A null bitmap or a failed insert leaves saved false, so any inserted row is deleted
            // below.
            if (uri != null && bitmap != null) {
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    // Quality 100 gives the best JPEG; PNG ignores this value.
                    saved = out != null && bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
                }
            }
        } catch (Exception e) {
            saved = false;
        }
        if (!saved && uri != null) {
            resolver.delete(uri, null, null);
        }
        if (callback == null) return;
        if (saved) {
            ArrayList<Boolean> result = new ArrayList<>();
            result.add(true);
            callback.onResult(result);
        } else {
            callback.onCancel();
        }
    }
}
