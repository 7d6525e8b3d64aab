// Stand-in for the TopOn / AnyThink ad SDK (com.anythink, not served by any registry):
// the details of a download confirmation.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
