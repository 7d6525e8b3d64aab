// Stand-in for the ByteDance GroMore/Pangle SDK (not served by any registry): a Pangle full-screen video ad, handed out by loadFullScreenVideoAd.
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd {
    TTFullScreenVideoAd() {
    }
}
