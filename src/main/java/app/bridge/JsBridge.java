package app.bridge;

import app.page.WebPageCallback;

/**
 * The JS object of the browser fragment's page, bound to the page's host.
 */
public class JsBridge {

    private final WebPageCallback host;

    public JsBridge(WebPageCallback host) {
        this.host = host;
    }
}
