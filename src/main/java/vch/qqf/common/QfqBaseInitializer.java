package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The app's start-up notices to the library. */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    /** The user has agreed to the privacy policy. */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /** The app's SDK has started; the library keeps its info. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
