// Stand-in for ExoPlayer 2.7-2.8 (com.google.android.exoplayer:exoplayer-core, not served by Maven Central):
// the type of a DefaultHttpDataSource constructor argument (the caller passes null).
package com.google.android.exoplayer2.util;

public interface Predicate<T> {
}
