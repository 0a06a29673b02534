/*
 * Pairs a number of seconds with a list of InstallRecord entries. Its two describe methods return
 * constant strings.
 */
package app.sdk.core.model.download;

import java.util.List;

public class AwakenInfo {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static String describeMode(boolean seed, String salt, boolean key) {
        return "hor";
    }

    public static String describeState(boolean flag, double seed1, double seed2, int sign) {
        return "kokatkgeb";
    }

}
