/*
 * Estimates network bitrate from the transfer callbacks it receives as a listener. onTransferStart
 * and onTransferEnd count open streams and bound a shared sample window, and onBytesTransferred
 * adds up bytes in between. At each transfer end, the window's bits per second go into the
 * SlidingPercentile as a sample weighted by the square root of its bytes, with the percentile's
 * fields changed directly. Once enough time or data has been seen overall, the weighted median
 * becomes the estimate, and the optional listener is notified through the handler. Every public
 * callback is synchronized, so all of them share this state under one lock.
 */
package player.datasource;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSpec;
import upstream.SafeRunnable;
import com.google.android.exoplayer2.util.SlidingPercentile;
import com.google.android.exoplayer2.upstream.TransferListener;

public final class SlidingWindowBandwidthMeter implements BandwidthMeter, TransferListener<Object> {
    public static final int DEFAULT_ELAPSED_MS_THRESHOLD = 2000;
    public static final int DEFAULT_BYTES_THRESHOLD = 512 * 1024;
    /**
     * The total sample weight is capped at 2000, the same number as the elapsed-time threshold.
     */
    public static final int DEFAULT_MAX_WEIGHT = DEFAULT_ELAPSED_MS_THRESHOLD;

    public final Handler eventHandler;
    public final BandwidthMeter.EventListener eventListener;
    public final SlidingPercentile slidingPercentile;

    public long sampleStartMs;
    /**
     * Stays -1 until enough data has been seen for onTransferEnd to compute a median.
     */
    public long bitrateEstimate;
    public long bytesSinceSample;

    public long totalBytes;
    public long totalElapsedMs;
    /**
     * Number of transfers open at once; while it is above zero, their bytes fall into the same
     * sample.
     */
    public int streamCount;


    public SlidingWindowBandwidthMeter() {
        this(null, null);
    }

    public SlidingWindowBandwidthMeter(Handler eventHandler,
                                                  BandwidthMeter.EventListener eventListener) {
        this(eventHandler, eventListener, DEFAULT_MAX_WEIGHT);
    }

    public SlidingWindowBandwidthMeter(
            Handler eventHandler,
            BandwidthMeter.EventListener eventListener,
            int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.slidingPercentile = new SlidingPercentile(maxWeight);
        bitrateEstimate = -1;
    }


    @Override
    public synchronized void onTransferEnd(Object source) {
        // An end with no matching start fails here with IllegalStateException.
        Assertions.checkState(streamCount > 0);
        long nowMs = SystemClock.elapsedRealtime();
        int sampleElapsedMs = (int) (nowMs - sampleStartMs);
        totalElapsedMs += sampleElapsedMs;
        totalBytes += bytesSinceSample;
        // A zero-length window adds no sample, but the totals are still updated and the listener
        // still gets the current estimate.
        if (sampleElapsedMs > 0) {
            // The long division truncates before the float conversion; for example, 250,000 bytes
            // in 500 ms give 8000 × 250000 / 500 = 4,000,000 bits per second.
            float bitsPerSecond = 8000L * bytesSinceSample / sampleElapsedMs;
            // Larger samples count for more, but less than in proportion: 250,000 bytes give
            // weight 500.
            int weight = (int) Math.sqrt(bytesSinceSample);
            SlidingPercentile percentile = slidingPercentile;

            // Add the new sample in index order, reusing a recycled one if available
            if (percentile.sortOrder != 1) {
                Collections.sort(percentile.samples, SlidingPercentile.INDEX_COMPARATOR);
                percentile.sortOrder = 1;
            }
            SlidingPercentile.Sample newSample;
            // Uses a recycled Sample object if one is available, to avoid a new allocation.
            if (percentile.recycledSampleCount > 0) {
                newSample = percentile.recycledSamples[--percentile.recycledSampleCount];
            } else {
                newSample = new SlidingPercentile.Sample();
            }
            newSample.index = percentile.nextSampleIndex++;
            newSample.weight = weight;
            newSample.value = bitsPerSecond;
            percentile.samples.add(newSample);
            percentile.totalWeight += weight;

            // Drop or trim the oldest samples until the total weight fits the maximum
            while (percentile.totalWeight > percentile.maxWeight) {
                int excessWeight = percentile.totalWeight - percentile.maxWeight;
                SlidingPercentile.Sample oldestSample = percentile.samples.get(0);
                if (oldestSample.weight <= excessWeight) {
                    percentile.totalWeight -= oldestSample.weight;
                    percentile.samples.remove(0);
                    // At most five removed samples are kept for reuse; the rest are discarded.
                    if (percentile.recycledSampleCount < 5) {
                        percentile.recycledSamples[percentile.recycledSampleCount++] = oldestSample;
                    }
                } else {
                    oldestSample.weight -= excessWeight;
                    percentile.totalWeight -= excessWeight;
                }
            }

            // Both totals add up over the meter's lifetime, so once 2000 ms or 512 KiB has been
            // passed, every later sample updates the estimate.
            if (totalElapsedMs >= DEFAULT_ELAPSED_MS_THRESHOLD
                    || totalBytes >= DEFAULT_BYTES_THRESHOLD) {
                // Weighted median of the samples, sorted by value
                if (percentile.sortOrder != 0) {
                    Collections.sort(percentile.samples, SlidingPercentile.VALUE_COMPARATOR);
                    percentile.sortOrder = 0;
                }
                // Example: values sorted with weights 600, 700 and 700 give a total of 2000 and a
                // target of 1000. The sum reaches 600, then 1300, so the second sample's value is
                // chosen.
                float desiredWeight = 0.5f * percentile.totalWeight;
                int accumulatedWeight = 0;
                int index = 0;
                float bitrateEstimateFloat;
                while (true) {
                    // If the loop runs past the end, the largest value is used; an empty list
                    // gives NaN, which becomes -1.
                    if (index >= percentile.samples.size()) {
                        if (percentile.samples.isEmpty()) {
                            bitrateEstimateFloat = Float.NaN;
                        } else {
                            ArrayList<SlidingPercentile.Sample> samples = percentile.samples;
                            bitrateEstimateFloat = samples.get(samples.size() - 1).value;
                        }
                        break;
                    }
                    SlidingPercentile.Sample sample = percentile.samples.get(index);
                    accumulatedWeight += sample.weight;
                    if (accumulatedWeight >= desiredWeight) {
                        bitrateEstimateFloat = sample.value;
                        break;
                    }
                    index++;
                }
                bitrateEstimate =
                        Float.isNaN(bitrateEstimateFloat) ? -1L : (long) bitrateEstimateFloat;
            }
        }
        notifyListener(sampleElapsedMs, bytesSinceSample, bitrateEstimate);

        streamCount--;
        // While other streams are still open, the next sample starts now; otherwise
        // onTransferStart resets the start time.
        if (streamCount > 0) {
            sampleStartMs = nowMs;
        }
        bytesSinceSample = 0;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    @Override
    public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
        if (streamCount == 0) {
            sampleStartMs = SystemClock.elapsedRealtime();
        }
        streamCount++;
    }

    @Override
    public synchronized void onBytesTransferred(Object source, int bytesTransferred) {
        bytesSinceSample += bytesTransferred;
    }


    private void notifyListener(final int elapsedMs, final long bytes, final long bitrate) {
        // Nothing is posted unless both a handler and a listener were given; the listener then
        // runs on the handler's thread with the values captured here.
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new SafeRunnable() {
                @Override
                public void runSafely() {
                    eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
                }
            });
        }
    }

}
