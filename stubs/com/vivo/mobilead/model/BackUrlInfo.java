// Stand-in for the vivo ad SDK (com.vivo, not served by any registry):
// where to return after an ad's landing page.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String landingUrl;

    public BackUrlInfo(String backUrl, String landingUrl) {
        this.backUrl = backUrl;
        this.landingUrl = landingUrl;
    }
}
