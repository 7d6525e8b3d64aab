// Stand-in for the vivo ad SDK (com.vivo, not served by any registry):
// part of the SDK's ad data model (obfuscated names as the callers use them). Items come from the
// SDK's server; with no server the stand-in never produces one, and an item carries no data.
package com.vivo.ad.model;

public class b {
    /** Template id. */
    public int G() {
        return 0;
    }

    public Config c() {
        return null;
    }

    public d0 Z() {
        return null;
    }

    public Flags B() {
        return null;
    }

    public d b() {
        return null;
    }

    /** Type returned by c(); the callers do not name it. */
    public static class Config {
        public int H() {
            return 0;
        }
    }

    /** Type returned by B(); the callers do not name it. */
    public static class Flags {
        public boolean c;
    }
}
