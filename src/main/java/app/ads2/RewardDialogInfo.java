/*
 * Gathers the settings of a reward pop-up through chained setters and serializes them to a JSON
 * string in toString. The type field picks the layout: types 0 and 1 write the reward fields and
 * optional extra and bottom buttons, and any other type writes up to three text lines. The top
 * button and close button blocks are added for every type, and empty values fall back to fixed
 * default texts. refresh is an empty static method, so its many calls change nothing.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogInfo {
    {
        refresh();
    }
    /**
     * Kept as text. setRewardCount(int) stores 0 as "0", which is non-empty and so still yields
     * hasReward 1; only null or "" yields 0.
     */
    private String rewardCount;
    private String closeData;
    private String rewardUnit;
    private String title;
    private String desc;
    private String channel;
    private String noIntercept;
    private String text1;
    private String text2;
    private String text3;
    private int adType;
    private String iconUrl;
    private String coinDesc;
    private String extraButtonText;
    private String extraButtonData;
    private String bottomButtonText;
    private String bottomButtonData;
    private String multipleText;
    /**
     * Sent as the top button's data unless setMultipleData replaces it.
     */
    private String multipleData = "click-double";
    private String claimText;
    private String closeButtonText;
    private String adCode;
    private String taskId;
    private String actionId;
    /**
     * Defaults to 0, so without setType the reward layout is written.
     */
    private int type;
    private boolean isVideo;

    private boolean noCache;
    private boolean topCloseButton;
    /**
     * Written out as multipleCount + 1; any value above 0 adds the top button even when
     * multipleText is empty.
     */
    private int multipleCount;
    /**
     * time and bottomTime both default to 3 and are written without range checks.
     */
    private int time = 3;
    private int bottomTime = 3;
    /**
     * Written, inside the top button, only for types other than 0 and 1.
     */
    private int able;
    /**
     * Defaults to false, so the close button goes out with visible 0 unless setVisible(true) is
     * called.
     */
    private boolean visible;
    private boolean showBottomButton;

    public RewardDialogInfo() {
        refresh();
    }

    @Override
    public String toString() {
        // Android's JSONObject.put removes the key when the value is null, so String fields left
        // null, such as adCode or desc, are left out rather than written as null.
        JSONObject jsonObject = new JSONObject();
        try {
            refresh();
            // A null title falls back to a fixed default text, but an empty string is written as
            // is.
            jsonObject.put("title", title != null ? title : "恭喜获得");
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Types 0 and 1 share the reward layout; only type 1 can also get the bottom button.
            if (type == 0 || type == 1) {
                refresh();
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                refresh();
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                refresh();
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                refresh();

                // Added when either the text or the data is non-empty; a null part inside it is
                // left out by put.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonInfo = new JSONObject();
                    extraButtonInfo.put("text", extraButtonText);
                    extraButtonInfo.put("data", extraButtonData);
                    refresh();
                    jsonObject.put("extraButton", extraButtonInfo);
                }
                // Needs both type 1 and showBottomButton. Example: bottomTime 3 gives hasTimer 1
                // and time 3, while bottomTime 0 gives hasTimer 0 and time 0. Empty text and empty
                // data fall back to a default text and "inherit".
                if (type == 1 && showBottomButton) {
                    refresh();
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    refresh();
                    jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                }

            } else {
                // Each text line is written only when non-empty, so lines that are null or "" are
                // absent from the output.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                refresh();
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            // Added when multipleText is non-empty or multipleCount is positive. Example:
            // multipleCount 1 with no text writes multipleCount 2, the default text and data
            // "click-double".
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                refresh();
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonInfo.put("data", multipleData);
                refresh();
                if (type != 0 && type != 1) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                refresh();
                jsonObject.put("topButtonInfo", topButtonInfo);
            }
            // Built for every type, with visible as 1 or 0 and the time as stored.
            JSONObject closeButtonInfo = new JSONObject();

            closeButtonInfo.put("visible", visible ? 1 : 0);
            closeButtonInfo.put("time", time);
            refresh();
            // Empty close data falls back to "inherit", the same default the bottom button uses.
            closeButtonInfo.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            closeButtonInfo.put("text", TextUtils.isEmpty(claimText) ? "奖励到账中" : claimText);
            closeButtonInfo.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            // The same block goes under topCloseButton or closeButton, never both, as the
            // topCloseButton flag decides.
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", closeButtonInfo);
        } catch (Exception e) {
            // An exception stops further puts, but the keys already added are still serialized and
            // returned below.
            Log.e("iws", e.getMessage());
        }
        refresh();
        return jsonObject.toString();

    }

    public int getType() {
        return type;
    }

    /** The pop window type of this dialog. */
    public int getTypeId() {
        return type;
    }

    /**
     * Stores the decimal text, so 5 becomes "5"; a negative count is also non-empty and still
     * produces hasReward 1.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        refresh();
        return this;
    }

    /**
     * Only 0 and 1 select the reward layout; every other value, negatives included, selects the
     * text-line layout.
     */
    public RewardDialogInfo setType(int type) {
        this.type = type;
        refresh();
        return this;
    }



    /**
     * Stored as given; null or "" makes toString write hasReward 0, and null also drops the
     * rewardCount key.
     */
    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        refresh();
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        refresh();
        return this;
    }

    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        refresh();
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        refresh();
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        refresh();
        return this;
    }

    public RewardDialogInfo setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        refresh();
        return this;
    }

    public RewardDialogInfo setClaimText(String claimText) {
        this.claimText = claimText;
        refresh();
        return this;
    }

    public RewardDialogInfo setAble(int able) {
        this.able = able;
        refresh();
        return this;
    }

    /**
     * Becomes the close button's time exactly as passed, with no check on 0 or negative values.
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        refresh();
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        refresh();
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        refresh();
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        refresh();
        return this;
    }

    public RewardDialogInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardDialogInfo setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        refresh();
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        refresh();
        return this;
    }

    public RewardDialogInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        refresh();
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        refresh();
        return this;
    }

    public RewardDialogInfo setText1(String text) {
        this.text1 = text;
        return this;
    }

    public RewardDialogInfo setText2(String text) {
        this.text2 = text;
        return this;
    }

    public RewardDialogInfo setText3(String text) {
        this.text3 = text;
        refresh();
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        refresh();
        return this;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        refresh();
        return this;
    }

    /**
     * true moves the close button block under the topCloseButton key instead of closeButton.
     */
    public RewardDialogInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        refresh();
        return this;
    }

    /**
     * Replaces the default "click-double"; passing null removes the data key from the top button.
     */
    public RewardDialogInfo setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        return this;
    }

    public String getMultipleData() {
        return multipleData;
    }

    public RewardDialogInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * Has an empty body, so every call to it, whether from the initializer, the constructor, the
     * setters or toString, has no effect on fields or output.
     */
    public static void refresh() {}

}
