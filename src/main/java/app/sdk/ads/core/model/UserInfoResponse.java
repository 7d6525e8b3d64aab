/*
 * Response wrapper around QfqUserInfoModel, which holds a user id, a time string and a new-member
 * flag. The class offers only a getter for model, and jsonObjToJavaBean returns null, so nothing
 * shown here fills model beyond its null default.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject paramJson) {
        return null;
    }

    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Kept as a raw string, unlike UserAccount's Date, so no parsing or format check happens
         * here.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            isIdValid(0.5856718750898566);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            computeRatio(1844637703);
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Returns true for any factor. setId ignores the answer, so every id, null included, is
         * stored.
         */
        public static boolean isIdValid(double factor){
            return true;
        }
        public static int getDefaultCode(){
            return -1337175814;
        }
        public static double computeRatio(int seed){
            return 0.11239163663058682;
        }
    }



    /**
     * Returns one fixed double for all eight combinations of the three flags.
     */
    public static double computeFlag(boolean f1,boolean f2,boolean f3){

        return 0.41059669136223576;
    }
}
