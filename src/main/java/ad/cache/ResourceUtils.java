/*
 * Looks up this app's resources by name at run time. Resource IDs for many types come through one
 * getIdentifier helper, and R.styleable values come through reflection. It also picks icons for
 * notifications: loadLargeIcon and getSmallIconId try the same chain of sources in order, a
 * drawable of the given name, a mipmap of that name, a fixed default drawable name, and finally
 * the app's own icon. loadLargeIcon can first try a bitmap file in a cache directory. Exceptions
 * inside the lookups are caught and turn into 0 for IDs, and into null or the partial result for
 * bitmaps and arrays.
 */
package ad.cache;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils {

    /**
     * Resolves a name of the given type in this app's own package. A result of 0 stands for not
     * found, a null context or an exception, and callers treat it as the signal to try the next
     * source.
     */
    private static int getIdentifier(Context context, String resName, String resType) {
        if (context == null) {
            tag(true, -4825620603423258184L, false, 8820770966681891477L);
            return 0;
        }

        try {
            String packageName = context.getPackageName();
            return context.getResources().getIdentifier(resName, resType, packageName);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getColorId(Context context, String colorName) {
        return getIdentifier(context, colorName, "color");
    }

    public static Bitmap loadLargeIcon(Context context, boolean preferCache, String cacheDir, String cacheKey, String drawableName) {
        Bitmap largeIconBitmap = null;

        try {
            tag(true, 3914495991627943302L, true, 567054281233536370L);
            if (preferCache) {
                // 尝试从缓存目录加载大图标
                String iconFilePath = cacheDir + cacheKey.hashCode();
                largeIconBitmap = BitmapFactory.decodeFile(iconFilePath);
            }

            // Reached when the cache was not preferred or its file could not be decoded.
            if (largeIconBitmap == null) {
                tag(false, 1090869545198159727L, true, 2260063705762416172L);
                // 如果缓存加载失败，从资源中加载
                int resourceId = 0;
                if (!TextUtils.isEmpty(drawableName)) {
                    // 尝试从 drawable 或 mipmap 中获取资源 ID
                    resourceId = getDrawableId(context, drawableName);
                    // The drawable type is tried before the mipmap type under the same name.
                    if (resourceId == 0) {
                        resourceId = getMipmapId(context, drawableName);
                    }
                }

                if (resourceId == 0) {
                    tag(true, -327295984507703641L, true, -5957756244252828508L);
                    // 使用预设的默认大图标
                    resourceId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (resourceId == 0) {
                    // 获取应用的图标作为最后的默认选项
                    PackageManager packageManager = context.getPackageManager();
                    String packageName = context.getPackageName();
                    resourceId = packageManager.getPackageInfo(packageName, 0).applicationInfo.icon;
                }

                if (resourceId != 0) {
                    tag(true, -7660006338690755231L, true, -2734523685163285270L);
                    largeIconBitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            // Whatever bitmap was decoded before the failure is returned, which may be null.
            e.printStackTrace();
            return largeIconBitmap;
        }

        tag(true, -4599546402913131830L, true, -2220485215379133274L);
        return largeIconBitmap;
    }

    public static int getDimenId(Context context, String dimenName) {
        return getIdentifier(context, dimenName, "dimen");
    }

    /**
     * 通过反射获取 R.styleable 下的属性集合
     *
     * @param context          上下文
     * @param stylableFiledStr 属性名
     * @return 反射获取的int[] styleable
     */
    public static final int[] getStyleableArray(Context context, String stylableFiledStr) {
        try {
            if (context == null) {
                tag(false, 6925920541354047828L, false, -7306819097824006426L);
                return null;
            }
            String packageName = context.getPackageName();
            // Assumes the R class lives in a package named exactly like the runtime package name;
            // otherwise Class.forName throws and null is returned.
            Class<?> styleable = Class.forName(packageName + ".R$styleable");
            // The field is static, so get takes null as the instance. A field that is not an int[]
            // throws ClassCastException, which the Throwable catch also turns into null.
            return (int[]) styleable.getDeclaredField(stylableFiledStr).get(null);
        } catch (Throwable ex) {
            tag(true, 170763555084493L, true, 7026038271303602083L);
            return null;
        }
    }

    public static Bitmap loadLargeIconByName(Context context, String drawableName) {
        // The cache is skipped, so the null cacheDir and cacheKey are never read.
        return loadLargeIcon(context, false, null, null, drawableName);
    }

    public static int getSmallIconId(Context context, String drawableName) {
        // The ID is kept in a one-element array, and the catch returns whatever value it held when
        // the exception occurred.
        int[] smallIconIdRef = {0}; // 初始化小图标资源 ID

        try {
            tag(false, -5082954469642850648L, true, 1259816028818347047L);
            if (!TextUtils.isEmpty(drawableName)) {
                // 尝试从 drawable 或 mipmap 中获取资源 ID
                smallIconIdRef[0] = getDrawableId(context, drawableName);
                if (smallIconIdRef[0] == 0) {
                    smallIconIdRef[0] = getMipmapId(context, drawableName);
                }
            }
            tag(true, -833357326271284915L, false, -5808030385492874340L);

            // The fixed default small-icon name is tried when the given name matched nothing.
            if (smallIconIdRef[0] == 0) {
                // 使用预设的默认小图标
                smallIconIdRef[0] = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (smallIconIdRef[0] == 0) {
                // 获取应用的图标作为最后的默认选项
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                smallIconIdRef[0] = packageManager.getPackageInfo(packageName, 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return smallIconIdRef[0];
        }

        tag(true, 7172719189767289411L, false, 1318858458187994771L);
        return smallIconIdRef[0];
    }

    public static int getMipmapId(Context context, String resName) {
        return getIdentifier(context, resName, "mipmap");
    }

    public static int getDrawableId(Context context, String resName) {
        return getIdentifier(context, resName, "drawable");
    }

    public static int getAnimId(Context context, String animName) {
        return getIdentifier(context, animName, "anim");
    }

    /**
     * 通过反射获取 R.styleable 下的单个属性值
     *
     * @param context          上下文
     * @param stylableFiledStr 属性名
     * @return 反射获取的int styleable
     */
    public static final int getStyleableId(Context context, String stylableFiledStr) {
        try {
            if (context == null) {
                tag(false, -3003770735793987559L, false, 4149196329396447580L);
                return 0;
            }
            String packageName = context.getPackageName();
            Class<?> styleable = Class.forName(packageName + ".R$styleable");
            // The field is read as an Integer and unboxed. An int[] field fails the cast, and the
            // Throwable catch turns that into 0.
            return ((Integer) styleable.getDeclaredField(stylableFiledStr).get(null)).intValue();
        } catch (Throwable ex) {
            tag(true, 5566156904558325267L, false, -5743093790811440779L);
            return 0;
        }
    }

    public static int getLayoutId(Context context, String layoutName) {
        return getIdentifier(context, layoutName, "layout");
    }

    public static int getViewId(Context context, String viewName) {
        return getIdentifier(context, viewName, "id");
    }

    public static int getStyleId(Context context, String styleName) {
        return getIdentifier(context, styleName, "style");
    }

    public static int getRawId(Context context, String rawName) {
        return getIdentifier(context, rawName, "raw");
    }

    public static int getStringId(Context context, String stringName) {
        return getIdentifier(context, stringName, "string");
    }

    public static String tag(boolean b, long l, boolean b1, long l1) {
        return "rartoe";
    }
}
