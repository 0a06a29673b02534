package listener;

/**
 * Splash result listener registered on SplashManager: onAdShow when the splash ad shows (code,
 * type, adCode), onFinish with the final result (0 exposed or ignored, 1 SDK timeout, 2 error or
 * no loader, 3 filtered, 4 own load timeout).
 */
public interface ActivityListener {
    void onAdShow(String code, String type, String adCode);

    void onFinish(int result);
}
