package socialauth;

/**
 * Why a third-party authorisation failed (WechatAuthManager.fetchAuth).
 */
public class AuthErrorCode {
    /** WeChat is not installed. */
    public static final String wxErrorCode = "wx_not_installed";
    /** No WeChat app id is configured. */
    public static final String appIdErrorCode = "app_id_missing";
    /** WeChat refused the request (app id or signature not registered). */
    public static final String appSignErrorCode = "app_sign_refused";
    /** The platform answered with a failure. */
    public static final String resultErrorCode = "result_failed";
    /** Another authorisation is still running. */
    public static final String invokeErrorCode = "invoke_busy";
    /** Alipay is not installed. */
    public static final String inputErrorCode = "alipay_not_installed";
    /** The server could not be reached. */
    public static final String netErrorCode = "net_failed";
}
