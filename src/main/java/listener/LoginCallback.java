package listener;

/**
 * The login listener LoginManager holds (setListener/getListener).
 */
public interface LoginCallback {
}
