/*
 * Extends the AndroidX FileProvider without overriding any of its behavior, and adds static
 * helpers that each ignore their arguments and return a fixed constant, with compare always
 * returning false.
 */
package core.sdk.base.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long hash(int seed, String salt, float weight) {
        return -1967509799246093562L;
    }

    public static long seed(int value) {
        return 4990590391397541528L;
    }

    public static int limit(int base) {
        return 547440867;
    }

    public static long offset(int bound, String context, String tag) {
        return 4555106805888775103L;
    }

    public static boolean compare(int base, int bound) {
        return false;
    }

}
