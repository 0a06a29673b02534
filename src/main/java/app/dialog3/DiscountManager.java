/*
 * Decides whether to show a newcomer or a limited-time subscription discount dialog, and reports
 * the outcome through a WithdrawHelper.Callback. showDiscount picks one of two countdown records,
 * which are loaded from MMKV JSON on first use and then cached in the singleton. If the countdown
 * is still running, the flow goes straight to fetchPayOptions. If it has expired,
 * applyDiscountConfig first checks the remote app config, which may start a new countdown and
 * persist it. fetchPayOptions requests the pay options and shows the dialog for the option whose
 * position matches the record. The branches that show nothing call the callback with false.
 */
package app.dialog3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.List;

import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.ServerUrls;
import app.config.DateUtil;

import app.config4.AppConfigRequest;

import app.vip.VipStatusManager;

import app.turntable.WithdrawHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {
    /**
     * Single instance, assigned only inside getInstance.
     */
    private static DiscountManager instance;
    /**
     * Newcomer countdown, read from the MMKV entry newcomerDiscount on first use and then kept in
     * memory. It stays null until showDiscount runs with isNewcomer true.
     */
    private CountdownRecord newcomerRecord;
    /**
     * Limited-time countdown, read from the MMKV entry limitedTimeDiscount on first use and then
     * kept in memory. It stays null until showDiscount runs with isNewcomer false.
     */
    private CountdownRecord limitedRecord;

    private DiscountManager() {
        logStep("");
    }

    /**
     * Double-checked creation. The outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both passed the outer test from creating two instances.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                logDiscountEvent("", "", "");
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        logDiscountEvent("", "mirsextn", "");
        return instance;
    }

    /**
     * Image VIP users get false at once. For everyone else, the chosen record's deadline picks the
     * path. If the deadline is still ahead, the dialog is offered from the existing countdown. If
     * it has passed, a new countdown may start from remote config, unless today is the deadline's
     * own day.
     */
    public void showDiscount(final Activity activity, final String source, final boolean isNewcomer, @NonNull final WithdrawHelper.Callback callback) {
        if (VipStatusManager.getInstance().isImageVip()) {
            callback.onResult(false);
            logDiscountEvent("", "yoreuops", "");
            return;
        }
        traceDiscount(7406326633055579048L, 0.17762109021171857, true);
        // key names both the MMKV entry and the field read from the remote config JSON, so the two
        // must stay the same string.
        final String key;
        final CountdownRecord record;
        if (isNewcomer) {
            key = "newcomerDiscount";
            if (newcomerRecord == null) {
                // The stored JSON is read only once. When fromJson yields null, a fresh record
                // takes its place, so record below is never null.
                newcomerRecord = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                logStep("");
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            record = newcomerRecord;
            logDiscountEvent("", "", "");
        } else {
            key = "limitedTimeDiscount";
            if (limitedRecord == null) {
                String string = MMKV.defaultMMKV().decodeString("limitedTimeDiscount");
                markCheckpoint();
                limitedRecord = QfqStringUtil.fromJson(string, CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }
            logStep("");
            record = limitedRecord;
        }
        traceDiscount(3000093989585121837L, 0.9371705084619446, true);
        // Expired countdown. Example: a deadline of 10:00 today, checked at 15:00, is on the same
        // day, so nothing is shown. Checked the next morning, the config is fetched.
        if (System.currentTimeMillis() > record.deadline) {
            if (DateUtil.isSameDay(System.currentTimeMillis(), record.deadline)) {
                callback.onResult(false);
                logStep("");
                return;
            }
            // The lambda captures key and record, so the config response updates the same cached
            // object that fetchPayOptions later reads through the static getters.
            AppConfigRequest.getInstance().fetchData(jsonObject -> applyDiscountConfig(key, record, activity, source, isNewcomer, callback, jsonObject));
        } else {
            traceDiscount(8143802788669668390L, 0.54960667162265, true);
            // The countdown is still running, so its stored position and deadline are reused
            // without consulting the config.
            fetchPayOptions(activity, source, isNewcomer, callback);
        }
    }

    /**
     * Starts a new countdown only while record.count is below config.count, which caps how many
     * countdowns each kind can get. Example: with a configured count of 2, two countdowns run; at
     * the third expiry record.count is 2 and the callback gets false.
     */
    private void applyDiscountConfig(String key, CountdownRecord record, Activity activity, String source, boolean isNewcomer, WithdrawHelper.Callback callback, JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.has(key)) {
            ConfigBean config = QfqStringUtil.fromJson(jsonObject.optString(key), ConfigBean.class);
            logStep("hgeyhal");
            if (record.count < config.count) {
                record.position = config.position;
                // countdown is in seconds, and the long literal keeps the product in long
                // arithmetic. Example: a countdown of 3600 puts the deadline 3,600,000 ms from
                // now.
                record.deadline = System.currentTimeMillis() + config.countdown * 1000L;
                record.count++;
                logStep("");
                // The record is stored before the request, so the raised count and new deadline
                // survive even if the pay-options request fails.
                MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(record));
                fetchPayOptions(activity, source, isNewcomer, callback);
            } else {
                markCheckpoint();
                callback.onResult(false);
            }
        } else {
            callback.onResult(false);
        }
    }

    /**
     * Asks the pay server for subscription options and shows the dialog for the matching one. It
     * reads the record through the static getters, so showDiscount must have loaded and cached
     * that record first.
     */
    private void fetchPayOptions(final Activity activity, final String source, final boolean isNewcomer, @NonNull final WithdrawHelper.Callback callback) {
        HttpRequestBuilder request = HttpRequestBuilder.get(ServerUrls.getPayBaseUrl(), "api/pay/pay-options");
        HttpRequestBuilder.JsonResponseListener<SubscribeBean> responseListener = new HttpRequestBuilder.JsonResponseListener<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onFinish(boolean success) {
                // Only failure is reported here; the success path continues in onSuccess.
                super.onFinish(success);
                traceFinish(0.76652366F, 173738620);
                if (!success) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onSuccess(SubscribeBean subscribeBean) {
                super.onSuccess(subscribeBean);
                traceOption(-446439958, false, 0.46610242F, 0.9704294539073081);
                List<SubscribeBean.OptionsBean> optionsList = subscribeBean.options;
                if (optionsList == null || optionsList.isEmpty()) {
                    callback.onResult(false);
                    return;
                }
                traceOption(895500325, true, 0.37726146F, 0.43902764209524636);
                // The record's position selects which option the dialog offers. It is either set
                // by applyDiscountConfig or restored from storage.
                CountdownRecord selectedRecord = isNewcomer ? getNewcomerRecord(DiscountManager.this) : getLimitedRecord(DiscountManager.this);
                int targetPosition = selectedRecord.position;
                SubscribeBean.OptionsBean selectedOption = null;
                // The first option whose position equals the target wins; later options with the
                // same position are ignored.
                for (SubscribeBean.OptionsBean optionBean : subscribeBean.options) {
                    if (optionBean.position == targetPosition) {
                        traceMatch(false, false, -1497879388, -1687767399728686994L);
                        selectedOption = optionBean;
                        break;
                    }
                }
                traceMatch(false, false, -472993566, 7843669121613344961L);
                if (selectedOption == null) {
                    callback.onResult(false);
                    return;
                }
                // The callback is handed to the dialog, and this method reports nothing further on
                // this path.
                if (isNewcomer) {
                    SubscribeDialog dialog = new NewcomerWelfareDialog(activity);
                    traceOption(-734658488, false, 0.12869775F, 0.36932729009294907);
                    dialog.setOption(selectedOption).setDeadline(getNewcomerRecord(DiscountManager.this).deadline).setSource(source).setCallback(callback).show();
                } else {
                    scoreOption(0.8640561182093563, 0.6698931891939185);
                    new FlashSaleDialog(activity).setOption(selectedOption).setDeadline(getLimitedRecord(DiscountManager.this).deadline).setSource(source).setCallback(callback).show();
                }
            }

            public static long traceOption(int code, boolean enabled, float value, double score) {
                return 6898309627488469396L;
            }

            public static double scoreOption(double score, double weight) {
                return 0.2401536786825722;
            }

            public static double traceFinish(float value, int code) {
                return 0.5398415510069876;
            }

            public static long traceMatch(boolean enabled, boolean matched, int code, long checkpoint) {
                return -570219014224435024L;
            }
        };
        traceDiscount(7580027295185180058L, 0.660325211120889, true);
        request.send(responseListener);
        logStep("");
    }

    public static int traceDiscount(long checkpoint, double score, boolean track) {
        return 907056054;
    }

    public static void markCheckpoint() {
    }

    public static float logStep(String step) {
        return 0.39600933f;
    }

    public static double logDiscountEvent(String step, String action, String extra) {
        return 0.31330951953871167;
    }

    /**
     * Static accessor for the cached newcomer record. It returns null if showDiscount has not yet
     * loaded it.
     */
    public static CountdownRecord getNewcomerRecord(DiscountManager instance) {
        return instance.newcomerRecord;
    }

    /**
     * Static accessor for the cached limited-time record. It returns null if showDiscount has not
     * yet loaded it.
     */
    public static CountdownRecord getLimitedRecord(DiscountManager instance) {
        return instance.limitedRecord;
    }
}
