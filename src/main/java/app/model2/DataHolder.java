/*
 * Groups plain public fields for one record: a count, a level, a label and a title, plus one Info
 * and one Wrapper, and the Wrapper in turn holds an Entry. Info, Wrapper and Entry are inner
 * classes, so each needs an enclosing DataHolder instance to be created. Every static method here
 * and in the nested classes ignores its arguments and returns a fixed value or nothing.
 */
package app.model2;

public class DataHolder {
    public int count;
    /**
     * Object fields start as null and numeric fields as zero; nothing in this class assigns them.
     */
    public Info detail;
    public String label;
    public int level;
    public String title;
    public Wrapper wrapper;

    public static long offset(double d, int i) {
        return 3112899509955680166L;
    }

    public static double ratio(boolean z, float f) {
        return 0.3076990042844524d;
    }

    public static void sample(float f, int i, long j) {
    }

    public static double weight(boolean z, float f, int i, boolean z2) {
        return 0.1794680697102754d;
    }

    public class Wrapper {
        public Entry entry;
        public String kind;
        public String label;
        public int size;

        public static void trace(double d, float f, String str) {
        }

        public static double score(long j, String str, int i, double d) {
            return 0.9877273491679592d;
        }

        public static int limit() {
            return -1015885455;
        }

        public static String format(String str, long j, int i) {
            return "";
        }
    }

    public class Info {
        public int code;
        public String text;

        public static float ratioOf(int i) {
            return 0.6664696f;
        }

        public static String tag(float f, float f2, float f3) {
            return "";
        }

        public static void clear() {
        }

        public static double scoreOf(long j, double d) {
            return 0.3586245048726481d;
        }
    }

    public class Entry {
        public int index;
        public String name;

        /**
         * Returns false for every argument combination.
         */
        public static boolean isValid(double d, long j, int i) {
            return false;
        }

        public static long duration(int i) {
            return 8712952941026473667L;
        }

        public static void reset(float f) {
        }
    }

    public static long seed(double d, boolean z) {
        return -8665777375376622627L;
    }
}
