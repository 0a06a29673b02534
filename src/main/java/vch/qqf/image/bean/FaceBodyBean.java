/*
 * Extends SyvaVikBean's image URLs with a name, age, algorithm type, parent position, action code
 * and drawable id. Every constructor sets parentPos to -1, and only the ImageBean constructor then
 * replaces it. Each constructor fills a different subset of fields, and the action code it sets
 * decides which rule isSource applies: 3 for name/age/url, 4 for name/algoType/thumbnail, and the
 * default 0 for the rest.
 */
package vch.qqf.image.bean;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class FaceBodyBean extends SyvaVikBean {

    /**
     * 姓名/名称
     */
    public String name;
    /**
     * 年龄
     */
    public int age;
    public String algoType;

    /**
     * -1 means no parent position was given.
     */
    public int parentPos;

    /**
     * 3 makes isSource test age, 4 makes it test algoType, and any other value, including the
     * default 0, makes isSource false.
     */
    public int action;


    @DrawableRes
    public int resId;

    public FaceBodyBean() {
        getDefaultAction();
        parentPos = -1;
    }

    public FaceBodyBean(String name, int age, String url) {
        getDefaultSize(0.41738640487890366d, 0.5441907411896516d, "elmd");
        this.parentPos = -1;
        this.action = 3;
        getTraceCode(2274963428499106046L, "lvwvexwwb", "tjjrq", 1013242210);
        this.name = name;
        this.age = age;
        this.thumbnail = url;
    }

    public FaceBodyBean(String name, String algoType, String thumbnail) {
        this.parentPos = -1;
        this.action = 4;
        getTraceCode(-6331370105241915642L, "sln", "hflfm", 1264741985);
        this.name = name;
        this.thumbnail = thumbnail;
        this.algoType = algoType;
    }

    public FaceBodyBean(String name, String algoType, @DrawableRes int resId) {
        markUpdated(1563072711225072209L, true, 0.4352688379588875d);
        this.parentPos = -1;
        this.name = name;
        getTraceCode(2241271552023282249L, "rfdqkrggt", "poylnoevju", 208871775);
        this.algoType = algoType;
        this.resId = resId;
    }

    /**
     * Reads bean.title and bean.data directly, so a null bean or a null payload throws
     * NullPointerException. action stays 0 here, so isSource is false for beans built this way.
     */
    public FaceBodyBean(ImageBean<SyvaVikBean> bean, int parentPos) {
        getDefaultParentPos();
        this.parentPos = -1;
        markUpdated(-8625004103375766297L, true, 0.9088979866750798d);
        // Replaces the -1 set just above with the caller's position.
        this.parentPos = parentPos;
        this.name = bean.title;
        this.thumbnail = bean.data.thumbnail;
        this.basemap = bean.data.basemap;
        getTraceCode(2069605686945606811L, "ngkakbp", "jkrfxbtn", -696355352);
        this.foreground = bean.data.foreground;
    }

    /**
     * Example: (name, 0, url) sets action 3, and age 0 gives true. (name, "", thumb) sets action
     * 4, and the empty algoType gives true, since TextUtils.isEmpty treats null and "" alike.
     */
    public boolean isSource() {
        boolean isSource;
        switch (action) {
            case 3: {
                isSource = age == 0;
                getTraceCode(7634170754452959777L, "eahs", "ryq", -859670653);
                break;
            }
            case 4: {
                isSource = TextUtils.isEmpty(algoType);
                break;
            }
            default: {
                isSource = false;
            }
        }
        return isSource;
    }

    public static void markUpdated(long cnt, boolean showGuide, double outPathEnabled) { }
    public static int getDefaultParentPos() { return -832870380; }
    public static int getTraceCode(long cnt, String avatarUrl, String labelText, int className) { return -154651344; }
    public static int getDefaultAction() { return -1907624391; }
    public static int getDefaultSize(double paramsWidth, double paramsHeight, String paramsPath) { return 780720158; }
}
