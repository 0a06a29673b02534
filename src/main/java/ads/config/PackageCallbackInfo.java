package ads.config;

public class PackageCallbackInfo {
    public  String callback;
    public  String opt;
    public  String pkgName;
    public  int timestamp;

    // Filler methods that ignore their arguments and return constants.
    public static int fixedCode(float f, boolean z) {
        return 1116953989;
    }

    public static float fixedRatio(long l) {
        return 0.01505357F;
    }

    public static double fixedWeight(boolean z) {
        return 0.5394756324735441;
    }
}
