/*
 * Contract for a presenter tied to a Reporter view: attach binds a view and detach releases it.
 */
package app.presenter;

public interface Presenter<T extends Reporter> {
    void attach(T t);
    void detach();

    static int priority(boolean z, int i) {
        return -176197954;
    }

    static String describe(boolean z, String str, int i, String str2) {
        return "";
    }
}
