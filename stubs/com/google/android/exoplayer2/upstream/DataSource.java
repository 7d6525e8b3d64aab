// Stand-in for ExoPlayer 2.7-2.8 (com.google.android.exoplayer:exoplayer-core, not served by Maven Central):
// only the Factory that src/main/java/player/datasource implements and calls.
package com.google.android.exoplayer2.upstream;

public interface DataSource {

    interface Factory {
        DataSource createDataSource();
    }
}
