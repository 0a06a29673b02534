/*
 * Declares a callback receiving an AccountInfo through onResult, plus two static members: one
 * returns a fixed label, the other does nothing.
 */
package app.turntable;

import app.sdk.core.model.AccountInfo;

public interface Listener {
    static String getLabel() {
        return "wyoyqgnqh";
    }

    static void placeholder(double d, int i, double d2, double d3) {
    }

    void onResult(AccountInfo accountInfo);
}
