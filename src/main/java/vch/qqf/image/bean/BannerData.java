/*
 * Pairs a drawable-style resource id with an integer skill value; the static helpers return fixed
 * values and ignore their arguments.
 */
package vch.qqf.image.bean;

public class BannerData {

    public int resId;
    public int skill;

    /**
     * Constructs a new object with the specified parameters.
     */
    public BannerData(int resId, int skill) {
        this.resId = resId;
        // resetState is an empty static method, so it does not touch resId or skill.
        resetState();
        this.skill = skill;
    }

    public static double getDefaultRate(long periodMs, String srcImg) { return 0.7000067415804734d; }
    public static String getDefaultLabel() { return "pghl"; }
    public static void resetState() { }
    public static long getDefaultOffset(float thresholdSec, long periodMs, boolean loopable, String frmtalt) { return -325372144686423327L; }
    public static double getDefaultWeight(long periodMs) { return 0.06144932398076908d; }

}
