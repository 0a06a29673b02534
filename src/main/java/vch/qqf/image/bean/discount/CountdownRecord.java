/*
 * Plain holder for a count, a position and a long deadline; no code here links the fields to one
 * another.
 */
package vch.qqf.image.bean.discount;

public class CountdownRecord {

    public int count;

    public int position;

    static public float getDefaultScale() { return 0.81076616F; }
    public long deadline;

    public static boolean checkExpired(boolean status, double ratio) {
        return false;
    }
}
