/*
 * Plain data for a subscription plan: period, period type, interval, number of payments, and a
 * nested option with count, amounts, type and Object-typed fields. SubscribeBean.OptionsBean reads
 * option.amount to format its displayed price.
 */
package vch.qqf.image.bean;

public class RechargeSubscribeBean {

    public int period;
    public String periodtype;
    public int subscribeInterval;
    public int totalPayments;
    public SubscribeOption option;

    public static long getDefaultPaymentId(int frameDur) { return 7782929482331028855L; }
    public static float getDefaultPeriodScale(String refDir, int bitmapWH, double encAudio, float lowerWeight) { return 0.8941486f; }
    public static int getDefaultInterval(double frame_height) { return -1313856214; }
    public static boolean isDefaultRenewable(long inputTensorRes, long widgetNum, int engineReqCode, String mobile) { return true; }

    /**
     * Several fields are declared as Object, so they hold whatever value type they are given, and
     * callers must check the type before casting.
     */
    public static class SubscribeOption {

        public int count;
        /**
         * getSubscribeMoney in SubscribeBean formats this value with trailing zeros stripped, so
         * 30.0 is shown as 30.
         */
        public double amount;
        /**
         * Unlike amount, this is an int, so it holds no fractional part.
         */
        public int originalAmount;
        public int type;
        public Object itemCode;
        public int position;
        public Object optionType;
        public Object subscribe;
        public Object channels;

        public static int getDefaultOptionCount(double frame_height) { return 1022133935; }
        public static String getDefaultOptionName() { return "svmvf"; }
        public static int getDefaultOptionCode(String from, int poseSrc, boolean isNext, long plugType) { return -1506256358; }
        public static double getDefaultOptionAmount(boolean isValid, float frameRate, String noteId, int engineReqCode) { return 0.8304209662411769D; }
        public static long getDefaultOptionId(String noteId) { return 5154242536368985910L; }
    }

}
