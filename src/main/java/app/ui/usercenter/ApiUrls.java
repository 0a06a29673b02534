/*
 * Picks the address of each backend service, using a beta host when the login configuration
 * reports debug mode and the production host otherwise. Each getter calls isBeta on every call
 * instead of caching the answer, so the result always follows the current configuration.
 */
package app.ui.usercenter;

import com.app.main.login.LoginManager;

public class ApiUrls {
    private static boolean isBeta() {
        return LoginManager.getInstance().getConfig().isDebug();
    }

    public static String getApiUrl() {
        return isBeta()
                ? "http://beta-api2.example/api/"
                : "https://api2.example/api/";
    }

    public static String getWebUrl() {
        return isBeta() ? "https://beta-web3.example/" : "https://web3.example/";
    }

    public static String getNbWebUrl() {
        return  isBeta() ? "https://beta-web.example/" : "https://web.example/";
    }

    public static String getApiUrlSecondary() {
        return isBeta()
                ? "http://beta-api4.example/api/"
                : "https://api4.example/api/";
    }


    public static String getV2Url() {
        return isBeta() ? "http://beta-service.example/v2/"
        : "https://service.example/v2/";
    }

    /**
     * Returns the bare host root with no path prefix, so callers add the whole path themselves;
     * for example, the withdraw-list request in UserCenterManager passes v2/Withdraw/WithdrawList
     * here.
     */
    public static String getBaseUrl() {
        return isBeta() ? "http://service-test.example/" : "https://service.example/";
    }
}
