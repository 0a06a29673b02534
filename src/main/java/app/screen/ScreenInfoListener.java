/*
 * Callback that receives a ScreenInfo holding the screen values.
 */
package app.screen;

public interface ScreenInfoListener {
    void onInfo(ScreenInfo info);
}
