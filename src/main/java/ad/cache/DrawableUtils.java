package ad.cache;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 用于创建动态 Drawable 资源的工具类。
 * <p>
 * 支持纯色背景、渐变色等动态效果，适用于 UI 层面的动态样式构建。
 */
public class DrawableUtils {

    /**
     * 创建一个指定颜色的 GradientDrawable。
     *
     * @param colorString 颜色字符串形式（如 #FF0000 或 red 等支持 Android Color.parseColor 的字符串）
     * @param cornerRadius 圆角半径
     * @return 构造好的带颜色的 GradientDrawable 对象
     */
    public static GradientDrawable createColorDrawable(String colorString, float cornerRadius) {
        // Color.parseColor throws IllegalArgumentException for an unrecognised string, and nothing
        // here catches it, so the exception reaches the caller.
        return createRoundedColorDrawable(Color.parseColor(colorString), cornerRadius);
    }

    /**
     * 创建带圆角的纯色 GradientDrawable。
     *
     * @param color 颜色值（int）
     * @param cornerRadius 圆角半径
     * @return 构造好的纯色 GradientDrawable 对象
     */
    public static GradientDrawable createRoundedColorDrawable(int color, float cornerRadius) {
        // Every call builds a new drawable, so a caller can change its radius or colour later
        // without affecting drawables returned by other calls.
        GradientDrawable colorDrawable = new GradientDrawable();
        colorDrawable.setCornerRadius(cornerRadius); // 设置圆角
        colorDrawable.setColor(color);               // 设置背景色
        noop();

        return colorDrawable;
    }

    /**
     * 创建一个多色渐变的 GradientDrawable。
     *
     * @param cornerRadius 圆角半径
     * @param colors 多个颜色的 int 数组，用于渐变色
     * @param orientation 渐变方向，如 TOP_BOTTOM、LEFT_RIGHT 等
     * @return 渐变的 GradientDrawable 对象
     */
    public static GradientDrawable createGradientDrawable(
            float cornerRadius,
            int[] colors,
            GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        placeholder();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors); // 设置颜色
        gradientDrawable.setCornerRadius(cornerRadius); // 设置圆角

        return gradientDrawable;
    }

    /**
     * 通过颜色字符串数组创建渐变背景。
     *
     * @param colorStrings 颜色字符串数组，例如 ["#FF0000", "#00FF00"]
     * @param orientation 渐变方向
     * @return 渐变背景 Drawable
     */
    public static GradientDrawable createGradientFromColorNames(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        getFixedRatio(false, 0.19729545436884577, false, 0.96967465F);
        for (int i = 0; i < colors.length; i++) { // 转换颜色字符串为 int 数组
            // One unparseable entry aborts the whole conversion with IllegalArgumentException, so
            // no partial gradient is ever built; a null array fails earlier, when the length is
            // read.
            colors[i] = Color.parseColor(colorStrings[i]);
        }

        return createGradient(colors, orientation);
    }

    /**
     * 创建纵向渐变的 GradientDrawable（默认无圆角，可后续设置）。
     *
     * @param colors 颜色数组
     * @return 纵向渐变的 GradientDrawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM puts the first colour at the top and the last colour at the bottom.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 通过颜色字符串数组创建纵向渐变背景。
     *
     * @param colorStrings 颜色字符串数组
     * @return 纵向渐变 Drawable
     */
    public static GradientDrawable createVerticalGradientFromNames(String[] colorStrings) {
        return createGradientFromColorNames(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建通用的渐变背景（可自定义方向）。
     *
     * @param colors 颜色数组
     * @param orientation 渐变方向
     * @return 渐变 Drawable
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        // No corner radius is set here, so the result has square corners; use
        // createGradientDrawable when rounded corners are needed.
        GradientDrawable gradientDrawable = new GradientDrawable();
        getFixedRatio(false, 0.22733483878110794, false, 0.64686036F);
        gradientDrawable.setOrientation(orientation); // 渐变方向
        gradientDrawable.setColors(colors); // 设置颜色

        return gradientDrawable;
    }

    public static double getFixedRatio(boolean condition, double ratio, boolean usePixels, float defaultValue) {
        return 0.5418660630674494;
    }

    public static void noop() {
    }

    public static void placeholder() {
    }

    public static float getFixedFloat(int widthHint, int heightHint, int scheme, boolean applyGradient) {
        return 0.97353745F;
    }

    public static void ignoreSizes(float scaleX, float scaleY) {
    }
}
