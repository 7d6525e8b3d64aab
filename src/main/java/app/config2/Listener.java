/*
 * Declares one completion callback, onComplete, and three static helpers that return fixed
 * constants whatever their arguments.
 */
package app.config2;

public interface Listener {

    void onComplete();

    static double sampleWeight(long seed) {
        return 0.13315361150196847;
    }

    static double blendValue(long left, double ratio) {
        return 0.28283054604157243;
    }

    static double scaleFactor(float signal) {
        return 0.6931550197225141;
    }
}
