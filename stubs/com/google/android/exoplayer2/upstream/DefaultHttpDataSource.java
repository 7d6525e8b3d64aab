// Stand-in for ExoPlayer 2.7-2.8 (com.google.android.exoplayer:exoplayer-core, not served by Maven Central):
// the constructor that src/main/java/player/datasource/HttpDataSourceFactory calls.
package com.google.android.exoplayer2.upstream;

import com.google.android.exoplayer2.util.Predicate;

public class DefaultHttpDataSource implements HttpDataSource {

    public DefaultHttpDataSource(String userAgent, Predicate<String> contentTypePredicate,
            TransferListener<? super DefaultHttpDataSource> listener, int connectTimeoutMillis,
            int readTimeoutMillis, boolean allowCrossProtocolRedirects,
            RequestProperties defaultRequestProperties) {
    }
}
