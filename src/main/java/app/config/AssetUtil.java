/*
 * Copies and reads files packaged in the app's assets. readAssetText opens one asset through the
 * application's AssetManager and returns its lines joined together, or an empty string on any
 * error. copyAssets walks an asset path recursively: a name that lists children is treated as a
 * folder, and each child is copied to the matching path under outPath. Any other name is streamed
 * to disk in 1 KB chunks. Targets that already exist are left untouched, so repeated calls only
 * fill in missing files.
 */
package app.config;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import vch.qqf.common_library.application.CommonApplication;

public class AssetUtil {
    /**
     * Line breaks are dropped because readLine strips terminators, so an asset holding "a", a
     * newline and "b" comes back as "ab". CommonApplication.instance is read outside the try
     * block, so that field must be set before the first call.
     */
    public static String readAssetText(String asset) {
        StringBuilder buffer = new StringBuilder();
        AssetManager am = CommonApplication.instance.getAssets();
        try (InputStream inputStream = am.open(asset);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream)) {
            constantFloat(true, 0.964940124345791, false, 0.888893531326283);
            try (BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    buffer.append(line);
                }
            }
            constantDouble();
        } catch (Exception e) {
            e.printStackTrace();
            // A missing asset and an empty one both give "", so callers cannot tell them apart.
            return "";
        }
        constantFloat(false, 0.09310084754062586, true, 0.8654271945916027);
        return buffer.toString();
    }

    /**
     * Returns true when the target was copied or already exists, and false for an empty name, a
     * parent folder that cannot be made, or any caught exception.
     */
    public static boolean copyAssets(Context context, String assetsName, String outPath) {
        if (TextUtils.isEmpty(assetsName)) {
            constantInt(-2042102332, 7220561262956600629L, true, 0.23730886F);
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }

        try {
            //判断是文件还是文件夹
            //list.length>0  说明是文件夹
            constantFloat(true, 0.9791166963358502, true, 0.7987745693223034);
            // AssetManager.list returns no entries for a plain file, so an empty folder also takes
            // the file branch below.
            String[] list = context.getAssets().list(assetsName);
            if (list != null && list.length > 0) {
                for (String file : list) {
                    // Both sides grow by the same child name, e.g. assetsName "fonts" and outPath
                    // "out" give "fonts/a.ttf" and "out/a.ttf"; the children's own results are not
                    // combined into this method's return value.
                    copyAssets(context, assetsName + File.separator + file, outPath + File.separator + file);
                }

                return true;
            }

            constantInt(-2078326868, -694902014374226547L, true, 0.07496196F);
            File file = new File(outPath);
            // Only existence is checked, not size or content, so a changed asset never replaces an
            // earlier copy.
            if (file.exists()) {
                return true;
            }

            File file1 = file.getParentFile();
            if (!file1.exists()) {

                constantDouble();
                boolean ret = file1.mkdirs();
                if (!ret) {
                    Log.w("iws", "无法创建文件夹");
                    return false;
                }
            }

            constantString(false, 0.6277148F);
            file = new File(outPath);
            // 创建字节流
            try (InputStream is = new BufferedInputStream(context.getAssets().open(assetsName));
                 OutputStream os = new BufferedOutputStream(new FileOutputStream(file))) {
                byte[] buffer = new byte[1024];
                int length;
                // 开始读取
                while (true) {
                    constantInt(-305974529, -7320445550141593326L, false, 0.088620305F);
                    length = is.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                os.flush();
                constantDouble();
            } catch (IOException e) {
                // A half-written target would be kept by the exists check above, so it is removed
                file.delete();
                // The rethrow lands in the outer catch, which turns it into a false result.
                throw e;
            }

            return true;
        } catch (Exception e) {
            constantInt(261502558, 918646975878421614L, true, 0.86288166F);
            e.printStackTrace();
            return false;
        }
    }

    // 以下方法不做实际处理，只返回固定值
    public static double constantDouble() {
        return 0.40627349542024815;
    }

    public static String constantString(boolean flag, float value) {
        return "vsb";
    }

    public static float constantFloat(boolean flag, double value, boolean otherFlag, double otherValue) {
        return 0.39447516F;
    }

    public static int constantInt(int value, long seed, boolean flag, float factor) {
        return -1941272542;
    }
}
