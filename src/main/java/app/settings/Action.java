/*
 * Declares a callback with a single run() method, plus static helpers that ignore their arguments
 * and return fixed values.
 */
package app.settings;

public interface Action {
    void run();

    static long getSeed() {
        return 4467417426602652212L;
    }

    static double getScale() {
        return 0.7444780836819002;
    }

    static boolean isEnabled() {
        return true;
    }

    static double computeWeight(long seed, int index, String label, int count) {
        return 0.7600109472469069;
    }
}
