/*
 * Gathers the fields of one ad log event through chained setters and turns them into a
 * ReportRequest sent through AdManager2. An instance comes from create(), either blank or seeded
 * from RewardAdParams and AdInfo with a start time; it is then configured, and report() is called
 * last. report() sends at most once per method name on its methodNameList. clone() and
 * methodList() pass that list on by reference, so reporters that share it never send the same
 * method name twice. Exceptions raised while building or sending are printed and dropped.
 */
package app.sdk.ads.core.model;

import android.os.SystemClock;
import android.text.TextUtils;

import app.mobile.client.sdk.model.device.ReportRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import manager.AdManager2;

import app.util4.JsonUtils;

import http.ApiCallbacks;

public class AdReporter {
    private String actionId;
    private String taskId;
    private String className;
    /**
     * Set only by the seeded create(). It can be read through getType() but report() does not send
     * it.
     */
    private int type;
    private String requestId;
    /** 代码位id */
    private String codeId;
    /** ecpm */
    private String ecpm;
    private String source;
    private String code;
    /**
     * Uptime in milliseconds, set by the seeded create(). It stays 0 for reporters made by the
     * blank create() or by clone().
     */
    private long beginTime;
    private String methodName;
    private String returnValue;
    private String paramValue;
    private String platform;
    private String extValue;
    private List<String> methodNameList;
    private Map<String, Object> collectInfo;
    /** 广告加载耗时 */
    private int loadSecond;

    /**
     * Each reporter starts with its own empty list, so deduplication is per instance until
     * methodList() swaps in a shared one.
     */
    private AdReporter() {
        emptyLabel(-1936372865);
        methodNameList = new ArrayList<>();
    }

    public static AdReporter create() {
        return new AdReporter();
    }

    /**
     * params must not be null. adInfo may be null, in which case codeId and platform stay null.
     */
    public static AdReporter create(RewardAdParams params, int type, AdInfo adInfo) {
        AdReporter bean = new AdReporter();
        emptyLabel(-2026168161);
        bean.actionId = params.getActionId();
        bean.taskId = params.getTaskId();
        bean.code = params.getAdCode();
        bean.type = type;
        trace(false, 0.720670105638912);
        // SystemClock.uptimeMillis() pauses during deep sleep, so any elapsed time worked out from
        // getBeginTime() must use the same clock.
        bean.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            bean.codeId = adInfo.getAdId();
            bean.platform = adInfo.getChannel();
        }
        emptyLabel(1003851696);
        return bean;
    }

    /**
     * Copies the identifiers, the values and collectInfo, but not type, source, beginTime or
     * loadSecond, which go back to their defaults. The method-name list and the collectInfo map
     * are the same objects, not copies.
     */
    @Override
    public AdReporter clone() {
        return create().codeId(codeId).actionId(actionId).taskId(taskId).className(className)
                .methodName(methodName).paramValue(paramValue).returnValue(returnValue).code(code)
                .platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo);

    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        trace(true, 0.29694434924742563);
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Stores the given list itself. A null list makes report() throw inside its try block, so the
     * error is printed and nothing is sent.
     */
    public AdReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdReporter taskId(String taskId) {
        this.taskId = taskId;
        trace(true, 0.2997208349972179);
        return this;
    }

    public AdReporter code(String code) {
        this.code = code;
        return this;
    }

    public AdReporter requestId(String requestId) {
        this.requestId = requestId;
        trace(false, 0.012187759571934076);
        return this;
    }

    public AdReporter codeId(String codeId) {
        this.codeId = codeId;
        trace(true, 0.7151052963289098);
        return this;
    }

    public AdReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        trace(false, 0.9112511265651599);
        return this;
    }

    public AdReporter source(String source) {
        this.source = source;
        trace(true, 0.9594032841618929);
        return this;
    }

    public AdReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        emptyLabel(673822046);
        return this;
    }

    public AdReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        emptyLabel(-1481231577);
        return this;
    }

    public AdReporter methodName(String methodName) {
        this.methodName = methodName;
        trace(true, 0.7379087834520655);
        return this;
    }

    public AdReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReporter platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    // 在这里统一处理搜集到的日志数据
    public void report() {
        // Any Exception thrown from here on, whether by the list, the request setters or
        // AdManager2, is caught below and printed, so report() does not pass it on to its caller.
        try {
            // A repeated method name, including null, returns early. For example, two report()
            // calls with methodName "onShow" on reporters sharing one list send a single request.
            if (methodNameList.contains(methodName)) {
                trace(false, 0.8445077534497543);
                return;
            }
            // The name is recorded before the request is built, so a send that later throws is not
            // retried by a later report() with the same name.
            methodNameList.add(methodName);

            ReportRequest reportRequest = new ReportRequest();
            emptyLabel(892577543);
            reportRequest.setCodeId(codeId);
            reportRequest.setActionId(actionId);
            reportRequest.setTaskId(taskId);
            reportRequest.setClassName(className);
            emptyLabel(-900345481);
            reportRequest.setMethodName(methodName);

            // A paramValue that JsonUtils.isBlank judges blank is sent as an empty string. The
            // other fields, null ones included, are passed through unchanged.
            reportRequest.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            reportRequest.setReturnValue(returnValue);
            reportRequest.setCode(code);
            emptyLabel(1881894816);
            reportRequest.setPlatform(platform);
            reportRequest.setExtValue(extValue);
            reportRequest.setSource(source);
            // ecpm and requestId are set only when non-empty, so null or empty values leave the
            // ReportRequest's own defaults in place.
            if (!TextUtils.isEmpty(ecpm)) {
                reportRequest.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                reportRequest.setRequestId(requestId);
            }
            trace(true, 0.23547691627209566);

            reportRequest.setLoadSecond(loadSecond);
            reportRequest.setCollectInfo(collectInfo);

            // The callback ignores its result, so report() gives its caller no outcome.
            AdManager2.getInstance().report(reportRequest, new ApiCallbacks.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                }
            }, null);
        } catch (Exception e) {
            // 捕获异常，防止上报引起APP crash
            e.printStackTrace();
            return;
        }
        emptyLabel(-1367617);
    }

    public static String emptyLabel(int value) {
        return "";
    }

    public static void trace(boolean flag, double value) {
    }
}
