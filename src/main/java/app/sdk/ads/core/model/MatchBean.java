/*
 * Wraps one boolean match result: MatchBean holds a MatchModel whose only state is the isMatch
 * flag. setModel and setMatch each store their argument and then call a static helper whose result
 * is dropped.
 */
package app.sdk.ads.core.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;


    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        isMatchUpdateNeeded(-382887415);
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public static void logMatchEvent(float factor, int type, boolean optional, String tag) {}

    public static void resetMatch() {}

    public static long matchSeed(long base, String label) {
        return 7601944115751719101L;
    }

    public static boolean isMatchUpdateNeeded(int hash) {
        return false;
    }

    /**
     * Inner class, so it is created from an existing MatchBean, as in bean.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            // matchLabel returns a fixed string for any input, so this call leaves the stored flag
            // as just written.
            matchLabel("cikotr");
        }

        public static void logMatchState(int code) {}

        public static String matchLabel(String raw) {
            return "gfawphkqpk";
        }
    }
}
