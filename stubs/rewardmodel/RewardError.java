// Stand-in for the error of the vivo ad SDK's reward video (vendor AAR, not served by any registry; the
// code imports it under this mangled package): a code and a message, as the splash ad's error.
package rewardmodel;

public class RewardError extends vivomodel.AdErrorInfo {

    public RewardError(int code, String message) {
        super(code, message);
    }
}
