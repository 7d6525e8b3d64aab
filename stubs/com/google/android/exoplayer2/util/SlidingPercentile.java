// Stand-in for ExoPlayer 2.7-2.8 (com.google.android.exoplayer:exoplayer-core, not served by Maven Central):
// the state that src/main/java/player/datasource/SlidingWindowBandwidthMeter reads and updates
// itself (its samples, their two sort orders: 0 = by value, 1 = by index, and a pool of 5 recycled samples).
package com.google.android.exoplayer2.util;

import java.util.ArrayList;
import java.util.Comparator;

public class SlidingPercentile {

    public static final Comparator<Sample> INDEX_COMPARATOR = (a, b) -> Integer.compare(a.index, b.index);
    public static final Comparator<Sample> VALUE_COMPARATOR = (a, b) -> Float.compare(a.value, b.value);

    public final int maxWeight;
    public final Sample[] recycledSamples = new Sample[5];
    public final ArrayList<Sample> samples = new ArrayList<>();
    public int sortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;
    public int recycledSampleCount;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public static class Sample {
        public int index;
        public int weight;
        public float value;
    }
}
