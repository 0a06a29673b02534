package ads.stats;

/** Loads the app-update model and hands it to the listener. */
public interface ConfigSource {

    void loadModel(ResultListener listener);
}
