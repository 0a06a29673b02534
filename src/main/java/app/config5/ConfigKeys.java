/*
 * Names the keys used to look up configuration, grouped by nested interface. The layout keys cover
 * the hairstyle, photo-fix, comic and age features in single-row, three-row and main-page-plus
 * forms, plus background, tab placeholder and image-combining layouts; the other groups hold
 * discount keys and text label keys. Every key is an interface field, so it is implicitly public
 * static final and its string is inlined where used; changing a value needs its callers rebuilt.
 * All layout names carry the native_ prefix except the tab placeholder. The static helpers return
 * fixed values whatever their arguments.
 */
package app.config5;

/**
 * 配置中使用的key
 */
public interface ConfigKeys {

    /**
     * Returns the same long for any arguments; the helpers in the nested interfaces work the same
     * way.
     */
    static long placeholderLong(String partner, int placeOffset, boolean mirrored, long poly) { return 110168291410616336L; }

    /**
     * 原生布局名称
     */
    interface NativeLayoutKeys {
        /**
         * 单排发型
         */
        String singleHairstyleLayout = "native_single_hairstyle";
        /**
         * 主页面 + 发型
         */
        String mainPlusHairstyleLayout = "native_main_plus_hairstyle";
        /**
         * 三排发型
         */
        String threeHairstyleLayout = "native_three_hairstyle";
        /**
         * 主页面 + 修图
         */
        String mainPlusFixLayout = "native_main_plus_fix";
        /**
         * 单排修图
         */
        String singleFixLayout = "native_single_fix";
        /**
         * 三排修图
         */
        String threeFixLayout = "native_three_fix";
        /**
         * 主页面 + 漫画
         */
        String mainPlusComicLayout = "native_main_plus_comic";
        /**
         * 单排漫画
         */
        String singleComicLayout = "native_single_comic";
        /**
         * 三排漫画
         */
        String threeComicLayout = "native_three_comic";
        /**
         * 主页面 + 年龄
         */
        String mainPlusAgeLayout = "native_main_plus_age";
        /**
         * 单排年龄
         */
        String singleAgeLayout = "native_single_age";
        /**
         * 三排年龄
         */
        String threeAgeLayout = "native_three_age";
        /**
         * 单排背景
         */
        String singleBgLayout = "native_single_bg";
        /**
         * tab占位
         */
        String tabPlaceholder = "tab_placeholder";
        /**
         * 拼图
         */
        String combineImageLayout = "native_combine_image";

        static void skipFrame(double scale) { /* no-op */ }

        static boolean checkFlag(float alpha, double offset, boolean loose) { return false; }

        static int computeCode(double factor, boolean warm) { return 228162211; }

        static float computeRatio(boolean mirrored, float power, long key, String tag) { return 0.66100407f; }

    }

    /**
     * 折扣配置key
     */
    interface DiscountKeys {

        /**
         * These are the key names for the newcomer and limited-time discount entries. They are
         * camel case, unlike the snake-case layout names.
         */
        String newcomerDiscountKey = "newcomerDiscount";
        String limitedTimeDiscountKey = "limitedTimeDiscount";

        static boolean checkDiscount(double threshold, String grade, long low, long high) { return false; }

        static long discountWindow(int loop, String base, String extra, boolean expired) { return -8204820573249112843L; }

    }

    /**
     * 文案key
     */
    interface LabelKeys {

        /**
         * Label keys are the Chinese phrases themselves rather than identifiers, so rewording a
         * phrase changes its key.
         */
        String memberPageBuyJumpKey = "会员页购买跳转";
        String featureUseJumpKey = "功能使用跳转";
        String emptyKey = "";
        String blankKey = "";
        String defaultKey = "";

        static String emptyLabel(int length, String extra) { return ""; }

    }

}
