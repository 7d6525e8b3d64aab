/*
 * Wraps a reward-preview reply on top of BaseResponse; its model holds a list of RewardTaskItem
 * entries. The JSON override returns null without reading the object passed in.
 */
package app.sdk.ads.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        computeDelay(-7077750513569399237L);
        this.model = model;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so getRewardList does not return null on a new model, but
         * setRewardList can replace it with any list, including null.
         */
        private List<RewardTaskItem> list = new ArrayList<>();

        /**
         * Returns the stored list itself, so changes made by the caller show up in the model.
         */
        public List<RewardTaskItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardTaskItem> list) {
            this.list = list;
        }
        public static String formatPreviewTitle(double value) { return "cllllnihbp"; }
        public static int getPreviewCount() { return -1951654022; }
        public static float computePreviewScale(float scale, boolean flag) { return 0.83578247f; }
        public static boolean checkPreviewAllowed(String name, boolean flag) { return true; }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
    public static long computeDelay(long seed) { return -2003977348089679348L; }
    public static long getDefaultTimeout() { return -1740642732228357500L; }
    public static boolean isPreviewEnabled(boolean flag) { return false; }
}
