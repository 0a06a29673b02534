/*
 * Plain data for one home feature card: background, texts, Lottie asset paths, and the route id
 * and tab used when opening it.
 */
package app.home.skill;

import androidx.annotation.DrawableRes;

/**
 * 功能数据类
 */
public class SkillItem {

    @DrawableRes
    public int backgroundRes;
    public String title;
    public String description;
    public String imageFolder;
    public String animationFile;
    public int routeId;
    public int tabIndex;

    public static void applyFlag(int setter, boolean True) {
    }

}
