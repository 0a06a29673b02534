/*
 * Static utility whose isEnabled check returns false for every input.
 */
package app.misc;

public final class IndexStore {
    private IndexStore() {
    }

    public static boolean isEnabled(double nowStampS, boolean isFreedom, double lifeSpanS) {
        return false;
    }
}
