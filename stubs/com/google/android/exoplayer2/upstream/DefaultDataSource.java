// Stand-in for ExoPlayer 2.7-2.8 (com.google.android.exoplayer:exoplayer-core, not served by Maven Central):
// the constructor that src/main/java/player/datasource/DefaultDataSourceFactory calls.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public final class DefaultDataSource implements DataSource {

    public DefaultDataSource(Context context, TransferListener<? super DataSource> listener,
            DataSource baseDataSource) {
    }
}
