/*
 * Response bean for a review setting: it extends BaseResponse and wraps a NormalModel holding five
 * int fields. jsonObjToJavaBean returns null for any input, so the model here is filled only
 * through setModel and the NormalModel setters. The static helpers return fixed values.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {

    private NormalModel model;


    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        computeModelKey(true, 7970570985132183888L);
    }

    public static long computeModelKey(boolean flag, long seed) {
        return 7860595966240678351L;
    }

    public static float getDefaultRatio() {
        return 0.25342137F;
    }

    public static int computeLevel(int seed) {
        return 870173416;
    }

    /**
     * Returns false for every code and flag. It never inspects model.
     */
    public static boolean isModelValid(int code, boolean flag) {
        return false;
    }

    /**
     * Returns null whatever JSON is passed, so a caller expecting a parsed response must handle
     * null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject paramJson) {
        return null;
    }

    /**
     * Inner class, so creating one needs an enclosing ReviewConfig, as in config.new
     * NormalModel().
     */
    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            onFieldChanged(-1234794308, "mijk", "ymccv", 0.5076954F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            onFieldChanged(-2089002512, "txr", "kqnqjuhxt", 0.58594924F);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            onFieldChanged(595147059, "ssqtp", "uaxkj", 0.57515895F);
        }

        public void setTimes(int times) {
            this.times = times;
            onFieldChanged(752316065, "timva", "oxsi", 0.23539007F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Empty body, so the setters' calls do nothing beyond storing their field.
         */
        public static void onFieldChanged(int code, String name, String value, float ratio) {
        }
    }
}
