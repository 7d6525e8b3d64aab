// Stand-in for the vivo ad SDK (com.vivo, not served by any registry):
// part of the SDK's ad data model (obfuscated names as the callers use them). Items come from the
// SDK's server; with no server the stand-in never produces one, and an item carries no data.
package com.vivo.ad.model;

public class k {
    public float e() {
        return 0f;
    }

    public float f() {
        return 0f;
    }

    public int a() {
        return 0;
    }

    public int b() {
        return 0;
    }

    public int c() {
        return 0;
    }

    public int d() {
        return 0;
    }
}
