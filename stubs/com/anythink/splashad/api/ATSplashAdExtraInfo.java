// Stand-in for the TopOn / AnyThink ad SDK (com.anythink, not served by any registry):
// extra details passed when a splash ad is dismissed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
