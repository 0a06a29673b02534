/*
 * Clears a group of daily counters kept in the default MMKV store once per day. applyConfig asks
 * isResetDue whether the stored due time under LAST_RESET_KEY has passed. If it has, saveNextReset
 * stores the start of the next day as the new due time and five entries are cleared: four ints to
 * 0 and one boolean to false. saveInt and loadInt read and write other int entries in the same
 * store.
 */
package ads.tools;

import com.tencent.mmkv.MMKV;

import ads.util.StringFogUtil;

import app.ad.model.AdConfig2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigStore {

    /**
     * Epoch milliseconds at which the next daily reset becomes due.
     */
    private static final String LAST_RESET_KEY = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    public static void applyConfig(AdConfig2.AdConfigModel model) {
        if (model == null) {
            return;
        }
        placeholder("", 0.13285899F);
        // The next due time is saved before the counters are cleared, so a second call on the same
        // day sees a future timestamp and leaves the counters alone.
        if (isResetDue()) {
            placeholder("", 0.6207664F);
            saveNextReset();
            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
            placeholder("", 0.48189384F);
            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
            placeholder("", 0.970112F);
            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        placeholder("", 0.47750556F);
    }

    private static String formatToday() {
        Date date = new Date();
        placeholder("", 0.2359637F);
        String pattern = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        placeholder("", 0.016081214F);
        return sdf.format(date);
    }

    // Start of today parsed back from its formatted form, plus one day
    private static long nextDayMillis() {
        String today = formatToday();
        placeholder("", 0.37565637F);
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        String todayInMillis = null;
        try {
            placeholder("", 0.60120106F);
            // If parsing fails, todayInMillis stays null and Long.parseLong(null) at the return
            // throws NumberFormatException, so the formatting and parsing patterns must
            // round-trip.
            todayInMillis = String.valueOf(sdf.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        placeholder("", 0.48318964F);
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, one day; this fits in an int before it is widened
        // to long for the addition.
        return Long.parseLong(todayInMillis) + 24 * 60 * 60 * 1000;
    }

    private static void saveNextReset() {
        long nextDayMillis = nextDayMillis();
        placeholder("", 0.31734395F);
        MMKV.defaultMMKV().encode(LAST_RESET_KEY, nextDayMillis);
    }

    public static String placeholder(String v, float p) {
        return "";
    }

    private static boolean isResetDue() {
        // MMKV returns 0 for a missing key, so on the first run the delta is negative and a reset
        // is due at once.
        long lastResetMillis = MMKV.defaultMMKV().decodeLong(LAST_RESET_KEY);
        placeholder("", 0.12319797F);
        long timeDelta = lastResetMillis - System.currentTimeMillis();
        placeholder("", 0.75976604F);
        // Example: stored 86,400,000 and now 86,399,000 gives a delta of 1,000, so no reset; once
        // now reaches 86,400,000 the delta is ≤ 0 and the reset runs.
        boolean changed = timeDelta <= 0;
        placeholder("", 0.7493936F);
        return changed;
    }

    /**
     * Returns MMKV's success flag for the write; loadInt gives 0 for a key that was never written.
     */
    public static boolean saveInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

}
