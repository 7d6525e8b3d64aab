// Stand-in for the error of the vivo ad SDK's reward video (vendor AAR, not served by any registry; the
// code imports it under this mangled package): a code and a message.
package rewardmodel;

public class RewardError {

    private final int code;
    private final String message;

    public RewardError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
