/*
 * Serializable holder for a single popup delay, kept in the int field delay.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.etmeajmf3.reward;

import java.io.Serializable;

public class PopDelayInfo implements Serializable {
    public int delay;
    public static float toRatio(long value) { return 0.6562039F; }
}
