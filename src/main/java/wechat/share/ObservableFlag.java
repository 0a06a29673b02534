package wechat.share;

import java.util.Observable;

/**
 * Whether a WeChat binding is in progress; observers are told each change.
 */
public class ObservableFlag extends Observable {
    private static final ObservableFlag INSTANCE = new ObservableFlag();
    private boolean flag;

    public static ObservableFlag getInstance() {
        return INSTANCE;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
        setChanged();
        notifyObservers(flag);
    }
}
