// Stand-in for ExoPlayer 2.7-2.8 (com.google.android.exoplayer:exoplayer-core, not served by Maven Central):
// what src/main/java/player/datasource/SlidingWindowBandwidthMeter implements and calls.
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {

    interface EventListener {
        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }

    long getBitrateEstimate();
}
