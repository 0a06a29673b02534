/*
 * Defines byte state codes 0 to 4 (none, active, paused, stopped, error) as implicit constants;
 * the static helpers between them only return fixed values.
 */
package app.config2;

public interface IndexStore {
    byte STATE_ACTIVE = 1;

    byte STATE_PAUSED = 2;

    byte STATE_NONE = 0;

    static String stateTag(int value, float ratio) {
        return "tunamgaf";
    }

    byte STATE_STOPPED = 3;

    static void logState(float ratio, String name, int value, double weight) {
    }

    byte STATE_ERROR = 4;

    static int stateCode(String name, long timestamp, long timestamp1) {
        return -1496546288;
    }

    static String stateLabel(String name, boolean flag, String name1, int value) {
        return "ljc";
    }

    static int stateHash() {
        return -1007982352;
    }

}
