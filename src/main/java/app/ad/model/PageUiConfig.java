/*
 * Groups three page display settings: a toolbar (title, background color string, status int), a
 * status bar (light, dark and penetrable flags plus a color string) and a set of button flags. All
 * three are inner classes, so each instance must be made from a PageUiConfig. The only cross-field
 * logic is in QfqStatusbar, where setDark and isDark tie the dark flag to the light flag.
 * Everything else stores and returns values unchanged, with some setters calling a static hook
 * that has no effect.
 */
package app.ad.model;

public class PageUiConfig {
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        pageFloatStub(-1476685913);
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        pageFloatStub(-1013608767);
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    // Inert hook: ignores its argument and returns a fixed value.
    public static float pageFloatStub(int count) {
        return 0.84259516F;
    }

    public class QfqToolbar {

        private String title;
        /**
         * The color is kept as a raw string and not parsed, so its format is settled between
         * producer and consumer.
         */
        private String toolbarBgColor;
        /**
         * An unchecked int defaulting to 0; this class attaches no meaning to specific values.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarIntStub(-3548874090573454115L, -180905828, -480573851, false);
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarDoubleStub();
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        // Inert hooks: they ignore their arguments and return fixed values.
        public static int toolbarTextIntStub(String text, int count, int otherCount, long seed) {
            return -821838695;
        }

        public static int toolbarMixedIntStub(int count, float factor, long seed) {
            return 754994638;
        }

        public static double toolbarDoubleStub() {
            return 0.9997302533349961;
        }

        public static int toolbarIntStub(long seed, int count, int otherCount, boolean flag) {
            return 634280139;
        }

        public static int toolbarPlainIntStub() {
            return 403277857;
        }
    }

    public class QfqStatusbar {
        /**
         * isLight and isDark are separate fields, but isDark() and setDark() link them. A fresh
         * status bar has isLight false and so reports dark.
         */
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;
        private boolean isDark;

        public boolean isLight() {
            return isLight;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
            statusbarNoOp(-6035496304208894260L);
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            statusbarNoOp(-868060784835002889L);
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusbarNoOp(1211179448808436381L);
        }

        public boolean isDark() {
            // Dark is derived, not just stored: whenever isLight is false the answer is true,
            // whatever the isDark field holds. Only with isLight true does the stored flag decide.
            // For example, setLight(true) then setDark(false) gives false, while a
            // never-configured instance gives true.
            if (!isLight) {
                statusbarNoOp(7190477592642763396L);
                return true;
            }
            return isDark;
        }

        public void setDark(boolean isDark) {
            // Turning dark on clears isLight, so isDark() then returns true through its first
            // branch; setDark(false) leaves isLight alone. Order matters: calling setLight(true)
            // after setDark(true) leaves both fields true, and then isLight() and isDark() both
            // report true.
            if (isDark) {
                isLight = false;
            }
            statusbarNoOp(8894833361761334453L);
            this.isDark = isDark;
        }

        // Inert hooks: they ignore their arguments and return fixed values.
        public static double statusbarDoubleStub(String text, float factor) {
            return 0.6742606410832921;
        }

        public static void statusbarNoOp(long seed) {}
    }

    public class QfqButtonInfo {

        /**
         * All five flags default to false and none depends on another; hasInterceptBackBtn, for
         * example, is stored even when hasBack is false.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack || hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            buttonFlagStub();
        }

        public boolean isHasClose() {
            return hasClose || hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            buttonLongStub(-529505003376160372L, true, "abscomok", true);
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buttonLongStub(924809261112477025L, true, "epyrm", false);
        }

        /**
         * Named without the is/get prefix the other getters use, so JavaBeans-style property
         * lookup will not pair it with setHasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonLongStub(1763578919191834878L, true, "jjym", true);
        }

        // Inert hooks: they ignore their arguments and return fixed values.
        public static long buttonLongStub(long seed, boolean flag, String text, boolean otherFlag) {
            return 425649754919170525L;
        }

        public static boolean buttonFlagStub() {
            return false;
        }
    }
}
