// Stand-in for the vivo ad SDK (com.vivo, not served by any registry): part of the ExoPlayer copy the
// SDK bundles under obfuscated names, as the callers use them.
// the HTTP data source: u4fd_2 is the base of factories that build one from default request
// properties (u1eb8_2); d is its exception.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class u5 {
    public abstract static class u4fd_2 {
        /** Builds the data source; its type belongs to the caller's upstream package. */
        public abstract Object 㮢(u1eb8_2 defaultRequestProperties);
    }

    public static class u1eb8_2 {
    }

    public static class d extends IOException {
    }
}
