// Stand-in for ExoPlayer 2.7-2.8 (com.google.android.exoplayer:exoplayer-core, not served by Maven Central):
// only what src/main/java/player/datasource names (a throws clause).
package com.google.android.exoplayer2;

import java.io.IOException;

public class ParserException extends IOException {
}
