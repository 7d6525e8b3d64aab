// Stand-in for the Kuaishou ad SDK (com.kwad.sdk, not served by any registry):
// common supertype of the SDK's ad objects.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
