package app.ads.callback;

/**
 * Common type of the listeners a preload of a reward or full-screen video reports to.
 */
public interface AdBaseConstants {
}
