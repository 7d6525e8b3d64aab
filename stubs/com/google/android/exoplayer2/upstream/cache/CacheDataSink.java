// Stand-in for ExoPlayer 2.7-2.8 (com.google.android.exoplayer:exoplayer-core, not served by Maven Central):
// only the exception type that src/main/java/player/datasource/DataSource.java names.
package com.google.android.exoplayer2.upstream.cache;

import java.io.IOException;

public final class CacheDataSink {

    public static class CacheDataSinkException extends IOException {
    }
}
