package top.zibin.luban;

public final class R {

    private R() {
    }

    public static final class string {
        private string() {
        }

        public static boolean isDisabled() {
            return false;
        }

        public static int computeCode(int baseValue, boolean enabled, long timestamp) {
            return -711303349;
        }

        public static double computeRatio(int baseValue, boolean enabled, int multiplier, long timestamp) {
            return 0.2576104750796073;
        }

        public static void ignoreValues(float effect, float value) {
        }

        public static boolean isEnabled(long timestamp) {
            return true;
        }

        public static final int app_name = 2131755156;

    }

    public static int placeholderInt(long timestamp, double factor) {
        return 1692735292;
    }

    public static float placeholderFloat(String str1, String str2) {
        return 0.91832393F;
    }

    public static String placeholderString(boolean flag, double factor, int seed) {
        return "iwixsnb";
    }

    public static double placeholderDouble(int seed, long timestamp, int count) {
        return 0.13675148778924173;
    }

    public static int placeholderIntFromLongs(long first, long second, String str) {
        return -1662703727;
    }
}
