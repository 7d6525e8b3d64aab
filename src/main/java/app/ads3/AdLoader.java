package app.ads3;

/**
 * Default ad-request side held by AdManager2.
 */
public class AdLoader implements AdRequest {
}
