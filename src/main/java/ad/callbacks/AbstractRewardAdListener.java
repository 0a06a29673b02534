/*
 * Base reward-video listener that gives default handling for each RewardAdListener callback shown.
 * The two error callbacks write to the Android log under the tag QfqAdListener: onError logs code
 * and message in a bracketed form, and onErrorDetail formats code, message and two channel strings
 * with the device locale. The other callbacks either do nothing or call static helpers that return
 * fixed values whatever they are given. Subclasses override only the events they act on.
 */
package ad.callbacks;

import android.util.Log;

import java.util.Locale;

import ads.RewardAd;

public abstract class AbstractRewardAdListener implements RewardAd.RewardAdListener {
    private static final String logTag = "QfqAdListener";

    @Override
    public void onRewardVerify() {
        double status = 0.37428484642612037;
        double value = 0.1941191872606014;
        boolean flag = false;
        computeId(status, value, flag);
    }

    @Override
    public void onAdLoaded(String adId) {
        float offset = 0.01327461F;
        double threshold = 0.9275205635594281;
        float payload = 0.8869807F;
        checkState(offset, threshold, payload);
    }

    @Override
    public void onAdVideoBarClick() {
        float offset = 0.86771315F;
        double threshold = 0.043724630240704054;
        float payload = 0.030869663F;
        checkState(offset, threshold, payload);
    }

    @Override
    public void onAdShow(String data) {
        String logMessage = "onAdShow ecpm:" + data;
    }

    @Override
    public void onError(int code, String message) {
        String logMessage = "onDownloadFailed:[code=" + code + ","
                + "msg=" + message + "]";
        // The literal tag here matches logTag, so both error paths land under one tag; change both
        // together.
        Log.e("QfqAdListener", logMessage);
        double status = 0.8999357519643638;
        double value = 0.9146774065559614;
        boolean flag = false;
        computeId(status, value, flag);
    }

    @Override
    public void onErrorDetail(int code, String message, String options, String tag) {
        // %d needs an integral argument, so codeArg must stay a boxed Integer; any other type
        // would make String.format throw IllegalFormatConversionException.
        String logMessage = "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]";
        Object codeArg = Integer.valueOf(code);
        Object messageArg = message;
        Object optionsArg = options;
        Object tagArg = tag;
        // Locale.getDefault() decides how %d renders digits, so a locale with its own numerals can
        // print the code 40001 in those digits rather than ASCII.
        Log.e("QfqAdListener", String.format(Locale.getDefault(), logMessage, codeArg, messageArg,
                optionsArg, tagArg));
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
    }

    public static boolean checkFlag(boolean priority) {
        return false;
    }

    public static long computeId(double status, double value, boolean key) {
        return -7882555423886230687L;
    }

    /**
     * Like the other static helpers here, it ignores its arguments, so onAdLoaded and
     * onAdVideoBarClick always get false back, and neither uses the result.
     */
    public static boolean checkState(float offset, double threshold, float payload) {
        return false;
    }

    public static String describeCode(int code) {
        return "rdahls";
    }

    public static float scoreValue(long value, double score, boolean payload) {
        return 0.9031133F;
    }
}
