package ad;

/**
 * The parameters of one ad request, as handed back with its result (ad.callback.AdResultListener).
 */
public class AdRequest {
}
