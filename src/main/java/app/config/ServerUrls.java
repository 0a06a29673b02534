package app.config;

/**
 * Base URLs of the app's servers, taken from the setting app.server.url (a Java system property;
 * a missing trailing '/' is added). Without the setting they are empty, and HttpRequestBuilder
 * and ApiClient then send to their default base (ApiUrls.getBaseUrl() + "v1/").
 */
public class ServerUrls {
    public static final String SETTING = "app.server.url";

    private static String baseUrl() {
        String url = System.getProperty(SETTING, "");
        return url.isEmpty() || url.endsWith("/") ? url : url + "/";
    }

    public static String getApiBaseUrl() {
        return baseUrl();
    }

    public static String getPayBaseUrl() {
        return baseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return baseUrl();
    }

    public static String getFrontBaseUrl() {
        return baseUrl();
    }

    public static String getPageBaseUrl() {
        return baseUrl();
    }
}
