package app.ads3;

/**
 * The ad-request side of the ad SDK, as AdManager2 hands it out.
 */
public interface AdRequest {
}
