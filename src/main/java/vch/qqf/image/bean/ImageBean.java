package vch.qqf.image.bean;

/**
 * Generic entry pairing a title with a typed payload; FaceBodyBean reads data as a SyvaVikBean.
 * isDemo defaults to false.
 */
public class ImageBean<T> {
    public String title;
    public T data;
    public boolean isDemo;

    public static void noteDemoMode(boolean gkStarted) { }
    public static double getDefaultPriority(float bytesPerSec, int dstpath, float degree, String matchmode) { return 0.36549128164661615D; }
    public static String getDefaultCaption(double dimension, double frameRate, int engineReqCode, String displayMode) { return "bjdkdec"; }
    public static boolean isDefaultVisible(int isConnected, int codewords) { return false; }
}
