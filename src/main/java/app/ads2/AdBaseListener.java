package app.ads2;

/**
 * Result of a rewarded video plus the moment it is shown.
 */
public interface AdBaseListener extends AdResponseListener {

    default void onVideoShow() {
    }
}
