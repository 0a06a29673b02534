package vch.qqf.common.loader;

/** Sends the library's tracking events through the app. */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String param1, String param2);

    void reportEvent(String category, String action, String param1, String param2, String param3);

    void reportEvent(String category, String action, String param1, String param2, String param3, String param4);
}
