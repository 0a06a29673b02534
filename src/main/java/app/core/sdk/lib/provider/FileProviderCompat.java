/*
 * Subclass of the AndroidX FileProvider adding two static helpers: one does nothing and one
 * returns a constant.
 */
package app.core.sdk.lib.provider;

import androidx.core.content.FileProvider;

public class FileProviderCompat extends FileProvider {
    public static void resetState() {
    }

    public static int defaultFlags() {
        return -1167237934;
    }

}
