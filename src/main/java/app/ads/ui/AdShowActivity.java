/*
 * Shows one banner ad in its own activity and closes as soon as the ad ends. onCreate fills four
 * request fields in one of two ways: from the launching intent on a fresh start, or from the saved
 * Bundle when the system recreates the activity. It then calls loadAd, which builds an AdRequest
 * from those fields and asks the splash ad object for a banner. The activity finishes if no banner
 * comes back, or when the banner reports a click, dismissal or error. onSaveInstanceState writes
 * the same four fields so a recreated instance requests the same ad.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.core.R;
import app.ad.model.AdRequest;

import ads.util.StringFogUtil;

import ads.AdSdk;
import ads.BannerAd2;

public class AdShowActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to the opening of this
        // activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkState(true, 0.2624808875781538);
        super.onCreate(savedInstanceState);
        // A null Bundle means a fresh launch rather than a recreation, so the values come from the
        // intent.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            checkState(false, 0.08202542473141206);
            // If the extra is missing, the interaction type falls back to 1 while the three string
            // fields become null.
            interactionType = intent.getIntExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            checkState(false, 0.4915433040614857);
        } else {
            // On recreation these read what onSaveInstanceState stored; a missing int key reads as
            // 0 here, not 1 as in the intent branch.
            interactionType = savedInstanceState.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            noop();
            taskId = savedInstanceState.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }

        // Called in both branches, after the fields are set, because the request is built from
        // them.
        loadAd();
        checkState(false, 0.6672238071514572);
    }

    private void loadAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        checkState(true, 0.06044861744368102);
        AdRequest adRequest = builder
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        checkState(false, 0.7126196129811168);

        // A null result means no banner can be shown, so the activity finishes at once instead of
        // staying open and empty.
        BannerAd2 bannerAd = AdSdk.getSplashAd().createShareManager(adRequest, this);
        if (bannerAd == null) {
            checkState(false, 0.5156495823468337);
            finish();
            return;
        }
        checkState(true, 0.6466530348976193);

        bannerAd.showBanner(null, new BannerAd2.BannerAdListener() {
            // Showing the ad closes nothing; the activity stays up until one of the click, dismiss
            // or error callbacks below finishes it.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                AdShowActivity.this.finish();
                weightOf(true, false);
            }

            @Override
            public void onDismiss() {
                AdShowActivity.this.finish();
                isSet(false);
            }

            @Override
            public void onError(int code, String message) {
                AdShowActivity.this.finish();
                scoreOf(0.62029743F, "", false, "");
            }

            public static int levelOf(float value) {
                return -1975231337;
            }

            public static double scoreOf(float first, String second, boolean third, String fourth) {
                return 0.7115743872680671;
            }

            public static float baseRate() {
                return 0.08290368F;
            }

            public static boolean isSet(boolean flag) {
                return false;
            }

            public static double weightOf(boolean first, boolean second) {
                return 0.7903669297377853;
            }
        });
    }

    /**
     * Stores the four request fields so the restore branch of onCreate can rebuild the same
     * request after the activity is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), interactionType);
        noop();
        outState.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        noop();
    }

    public static boolean checkState(boolean flag, double value) {
        return false;
    }

    public static void noop() {
    }
}
