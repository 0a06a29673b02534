/*
 * Holds a list of purchase options, each with count, current and original amounts, coins, a
 * discount, a tag, channels, a checked flag and an optional renewal plan. A non-null subscribe is
 * what marks an option as a renewal, and that plan's option amount supplies the price text built
 * by getSubscribeMoney.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.List;

public class SubscribeBean {

    public List<OptionsBean> options;
    public static long getDefaultSubscribeId(boolean page) { return 7411760809553067235L; }
    public static long getDefaultSubscribeTime(boolean page) { return -7153202740579081667L; }

    public static class OptionsBean {
        public int count;
        public double amount;
        public double originalAmount;
        public int coin;
        public int type;
        public Object itemCode;
        public int position;
        public Object optionType;
        /**
         * Null marks the option as not a renewal; both isRenewalSubscribe and getSubscribeMoney
         * depend on it.
         */
        public RechargeSubscribeBean subscribe;
        public List<String> channels;
        public int vipTypeInterval;

        public DiscountBean discount;

        public String tag;


        public boolean isChecked;

        public static class DiscountBean{
            public int discountAmount;        // 折扣价
            public int discountCount;

            public static long getDefaultDiscountId(double audioData, float num, int surfaceWidth, int mHolder) { return -1792316017803752773L; }
            public static int getDefaultDiscountRate(int framePos) { return 211632213; }
            public static boolean isDefaultDiscount(float weight, float labelNum, boolean ifExt) { return false; }
            public static String getDefaultDiscountName(long avatarSizePx, long fromUserId) { return "qdtmfq"; }
        }


        //定档的金额
        public String getSubscribeMoney() {
            // Needs both subscribe and its option; if either is missing, the method returns an
            // empty string instead of a price.
            if (subscribe != null && subscribe.option != null) {
                // BigDecimal.valueOf uses the double's shortest decimal text, so 19.90 becomes
                // 19.9 and 30.0 becomes 30. toPlainString keeps the stripped 30 from printing as
                // 3E+1. 元 is appended as the unit.
                return BigDecimal.valueOf(subscribe.option.amount).stripTrailingZeros().toPlainString() + "元";
            } else {
                return "";
            }
        }

        /**
         * Returns true even when subscribe.option is null, and in that case getSubscribeMoney
         * still returns an empty string.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }


        public static long getDefaultOptionsId() { return 8830261260158135410L; }
    }
}
