/*
 * Holds mutable settings for a web page screen, set through setters that each return this, and
 * turns them into JSON in toString. The JSON has three parts: "statusbar" holds the penetrable
 * flag and color; "toolbar" holds the title and background color and is written only when the page
 * is not penetrable; "buttonInfo" holds the refresh, back, close, back-intercept and
 * pull-to-refresh flags. targetClass, titleText and bottomTitle are left out of the JSON and are
 * read only through their getters.
 */
package app.webconfig;

import org.json.JSONObject;

/**
 * 页面配置信息
 */
public class WebPageConfig {
    // 目标页面
    private Class targetClass;

    // 是否隐身
    private boolean isPenetrable = true;
    // 状态栏颜色
    private String statusbarColor;

    // 标题信息
    private String title;
    // 标题栏背景色
    private String toolbarBgColor;

    // 标题栏按钮信息
    private boolean hasRefresh = true;
    /**
     * By default refresh, back and pull-to-refresh are on, and close and back-button interception
     * are off. These are the values written to buttonInfo until a setter changes them.
     */
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasPullToRefresh = true; // 控制是否使能下拉刷新功能

    /**
     * These are separate from title. title goes into the toolbar JSON, while titleText and
     * bottomTitle are only returned by their getters.
     */
    private String titleText;
    private String bottomTitle;

    public WebPageConfig() {
        double dynamic;
        dynamic = noopDouble("qvdelacoo");
        dynamic = noopDouble("uriyar");
    }

    @Override
    public String toString() {
        // The JSON is built inside the try, so any exception is swallowed and whatever was added
        // before it is returned. All keys here are non-null literals, so the puts are not expected
        // to throw.
        JSONObject jsonAll = new JSONObject();
        try {
            warmUp();

            // 状态栏信息
            JSONObject jsObjStatusbar = new JSONObject();
            jsObjStatusbar.put("isPenetrable", isPenetrable);
            // In org.json, put with a null value removes the key. An unset color therefore leaves
            // statusbarColor out of the object rather than writing null.
            jsObjStatusbar.put("statusbarColor", statusbarColor);

            // 隐身失效（自定义配置）
            if (!isPenetrable) {
                stubAction(0.8067636267127953, true, -1452297676, -2112528397);

                // 标题栏信息
                JSONObject jsObjTitle = new JSONObject();
                // Reached only when isPenetrable is false; with the default of true the output has
                // no toolbar key at all.
                jsObjTitle.put("title", title);
                jsObjTitle.put("toolbarBgColor", toolbarBgColor);

                // 配置所有标题栏
                jsonAll.put("toolbar", jsObjTitle);
            }

            noopDouble("");

            // 标题按钮功能信息
            JSONObject jsObjBtnInfo = new JSONObject();
            jsObjBtnInfo.put("hasRefresh", hasRefresh);
            jsObjBtnInfo.put("hasBack", hasBack);
            jsObjBtnInfo.put("hasClose", hasClose);
            tick(-3219070772440501499L, 0.87958974f);
            jsObjBtnInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            // 控制是否使能下拉刷新功能
            jsObjBtnInfo.put("hasPullToRefresh", hasPullToRefresh);

            // 汇总所有配置信息
            jsonAll.put("statusbar", jsObjStatusbar);
            stubString(0.9454736454559824, 0.40242161338212146, true, "");
            jsonAll.put("buttonInfo", jsObjBtnInfo);

        } catch (Exception e) {

        }

        // With all defaults the result is
        // {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}},
        // in the order the keys were put.
        return jsonAll.toString();
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    /**
     * Returning this lets calls be chained, as in new
     * WebPageConfig().setPenetrable(false).setTitle(t).
     */
    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public boolean getHasBack() {
        return hasBack;
    }
    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }
    public WebPageConfig setHasPullToRefresh(boolean is) {
        hasPullToRefresh = is;
        tick(4119984238082697931L, 0.80378455f);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        double dynamic = noopDouble("nidanw");
        return this;
    }

    public WebPageConfig setBottomTitle(String bottomTitle) {
        this.bottomTitle = bottomTitle;
        return this;
    }

    public WebPageConfig setTitleText(String titleText) {
        this.titleText = titleText;
        stubAction(0.10902413175033765, true, 1883371147, -1685625569);
        return this;
    }

    public WebPageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        String dynamic = stubString(0.2931903567677723, 0.13156103607344904, true, "");
        return this;
    }

    public String getTitleValue() {
        return title;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        double dynamic = noopDouble("");
        return this;
    }

    /**
     * Passing false is what makes toString include the toolbar object with title and
     * toolbarBgColor.
     */
    public WebPageConfig setPenetrable(boolean penetrable) {
        isPenetrable = penetrable;
        return this;
    }

    public String getTitleText() {
        return titleText;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        String dynamic = stubString(0.020765146453867844, 0.2237029676430472, false, "");
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        String dynamic = stubString(0.44455105837820097, 0.6445270831539489, false, "");
        return this;
    }

    public String getBottomTitle() {
        return bottomTitle;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public boolean getPenetrable() {
        return isPenetrable;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }
    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        double dynamic = noopDouble("");
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        float dynamic = warmUp();
        return this;
    }

    public static float warmUp() { return 0.44189346f; }

    public static String stubString(double seedA, double seedB, boolean flip, String extra) { return ""; }

    public static void tick(long token, float ratio) { /* no-op */ }

    public static double noopDouble(String note) { return 0.3945142327197626; }

    public static void stubAction(double ratio, boolean flip, int adjust, int salt) { /* no-op */ }

}
