/*
 * Plain holder of a status bar height, a navigation height and a full-screen flag, filled through
 * its setters.
 */
package app.screen;

/**
 * 状态栏高度、刘海高度与是否有刘海
 */
public class ScreenInfo {
    public int statusBarHeight;
    public int navHeight;
    public boolean fullScreen;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setNavHeight(int navHeight) {
        this.navHeight = navHeight;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }
}
