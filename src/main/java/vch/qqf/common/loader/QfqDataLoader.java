package vch.qqf.common.loader;

/** App data the library reads through the app. */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
