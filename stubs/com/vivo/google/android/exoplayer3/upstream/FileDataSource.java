// Stand-in for the vivo ad SDK (com.vivo, not served by any registry): part of the ExoPlayer copy the
// SDK bundles under obfuscated names, as the callers use them.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

public class FileDataSource {
    public static class FileDataSourceException extends IOException {
    }
}
