// Stand-in for ExoPlayer 2.7-2.8 (com.google.android.exoplayer:exoplayer-core, not served by Maven Central):
// the type only, as src/main/java/player/datasource passes it through.
package com.google.android.exoplayer2.upstream;

public final class DataSpec {
}
