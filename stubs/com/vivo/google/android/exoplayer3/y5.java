// Stand-in for the vivo ad SDK (com.vivo, not served by any registry): part of the ExoPlayer copy the
// SDK bundles under obfuscated names, as the callers use them.
// y5.a is the exception thrown by one of its data sources.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class y5 {
    public static class a extends IOException {
    }
}
