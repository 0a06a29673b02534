/*
 * Reports free bytes through StatFs as available blocks times block size, for the app's external
 * download directory and for the internal data partition; external space is -1 when storage is not
 * mounted.
 */
package ad.cache;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * <p>缓存文件</p>
 */
public class StorageUtils {
    public static long getExternalFreeSpace(Context context) {
        if (matchesExternalStorageState()) {
            File externalCacheDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(externalCacheDir.getPath());
            long blockSize = statFs.getBlockSize();
            // Multiplying the int block count by the long block size gives a long, for example
            // 1000 × 4096 = 4,096,000 bytes.
            return statFs.getAvailableBlocks() * blockSize;
        } else
            return -1;
    }

    /**
     * 获取内部存储可用空间
     */
    public static long getInternalFreeSpace() {
        File dataDir = Environment.getDataDirectory();
        StatFs statFs = new StatFs(dataDir.getPath());
        long blockSize = statFs.getBlockSize();
        return statFs.getAvailableBlocks() * blockSize;
    }

    public static boolean matchesExternalStorageState() {
        // Only MEDIA_MOUNTED counts, so read-only or removed storage returns false.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

}
