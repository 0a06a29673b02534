package bridge;

/** Hands a handler's answer back to the page that called it. */
public interface BaseAdAdapter {

    void onCallBack(String data);
}
