// Stand-in for the vivo ad SDK (com.vivo, not served by any registry):
// an obfuscated model class; its nested type a.b is the click position handed to item-click
// listeners (the callers write it as a.b).
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
