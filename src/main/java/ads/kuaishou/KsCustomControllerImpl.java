/*
 * Tells the Kuaishou SDK which device data it may use. Location, MAC address, phone state, the
 * installed-package list, storage and network state are all refused, and their getters return null
 * or empty values. OAID and Android ID are left to the KsCustomController defaults through the
 * super calls.
 */
package ads.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * 快手自定义实现类
 */
public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        computeLimit(612484459, 0.5565336F);
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.2053567517559014;
    }

    @Override
    public boolean canReadLocation() {
        // Returning false is paired with getLocation returning null, so the SDK gets no location
        // either way.
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    public static int computeLimit(int n, float r) {
        return -827175343;
    }

    public static String getDefaultValue() {
        return "vemmmsel";
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        // Defers to the base class, so OAID use follows KsCustomController's own default rather
        // than a choice made here.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

}
