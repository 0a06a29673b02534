package cutout;

import app.screen.ScreenInfoListener;

/**
 * Gets the screen info (status-bar height, cutout height, whether there is a cutout) once a
 * notch handler has set the window up.
 */
public interface NotchCallback extends ScreenInfoListener {
}
