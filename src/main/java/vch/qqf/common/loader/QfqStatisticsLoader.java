package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends one statistics event, with its properties, through the app's analytics. */
public interface QfqStatisticsLoader {

    void send(String type, JSONObject properties);
}
