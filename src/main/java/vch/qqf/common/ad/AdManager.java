package vch.qqf.common.ad;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The library's view of whether ads may be shown. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * True when the ad for this code must be skipped: the SDK info the app handed over has ads
     * turned off (adTurn 0). Before that info arrives no ad is skipped.
     */
    public boolean isIgnoreAd(String code) {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        return sdkInfo != null && sdkInfo.getAdTurn() == 0;
    }
}
