package app.mobile.client.sdk.model.device;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One log record of the ad SDK (AdReporter.report): where in an ad load it was taken (class,
 * method, value and result), which ad (code id, platform, ecpm, request id) and how long the load
 * took, on top of the device fields of DeviceInfoBase.
 */
public class ReportRequest extends DeviceInfoBase {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    @Override
    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            JSONObject device = jsObj == null ? new JSONObject() : jsObj;
            json.put("device", device);
            json.put("codeId", codeId);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("code", code);
            json.put("platform", platform);
            json.put("extValue", extValue);
            json.put("source", source);
            json.put("ecpm", ecpm);
            json.put("requestId", requestId);
            json.put("loadSecond", loadSecond);
            if (collectInfo != null) {
                json.put("collectInfo", new JSONObject(collectInfo));
            }
        } catch (JSONException e) {
            // keys are not null: not reached
        }
        return json;
    }
}
