/*
 * Contract for a helper that receives a view's layout bounds and a corner radius; its static
 * helpers ignore their arguments and return fixed values.
 */
package app.ui.corner;

public interface RoundedViewDelegate {
    static String fakeTag(int code, double value) {
        return "dvfxubj";
    }

    static long fakeId(boolean first, boolean second) {
        return 3785155727438865617L;
    }

    static float fakeScale(boolean enabled) {
        return 0.9486715F;
    }

    static String fakeLabel(long id, double weight, double ratio, int count) {
        return "smvxn";
    }

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
