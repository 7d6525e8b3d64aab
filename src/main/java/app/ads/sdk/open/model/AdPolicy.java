package app.ads.sdk.open.model;

/**
 * The app's ad policy, handed from RequestConfig (its client) to the ad SDK's AdConfig2. No member
 * of it is read in the app's code.
 */
public class AdPolicy {
}
