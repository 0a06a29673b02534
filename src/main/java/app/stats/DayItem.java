/*
 * Holds one day's bar data for StatisticsAdapter; isToday starts false, and for the current date
 * the adapter sets it and clears weekLabel.
 */
package app.stats;

public class DayItem {
    public int count;
    public String date;
    public boolean isToday;
    public String weekLabel;

    public DayItem(int count, String weekLabel, String date) {
        this.count = count;
        touch();
        this.weekLabel = weekLabel;
        this.date = date;
    }
    public static String pad(long v) { return ""; }
    public static String wrap(float f, long l, String s) { return "hunl"; }
    public static void touch() {}
}
