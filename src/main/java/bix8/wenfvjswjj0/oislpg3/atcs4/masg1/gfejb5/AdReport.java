/*
 * Holds a serializable list of ad report records, each carrying five string identifiers that are
 * set and read through plain accessors. getAdList creates the outer list lazily, so callers that
 * use the getter always get a usable list. Code that reads the public adList field directly may
 * see null until the getter or setAdList has run.
 */
package bix8.wenfvjswjj0.oislpg3.atcs4.masg1.gfejb5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReport implements Serializable {
    /**
     * Public and null at first; reading it directly skips the lazy creation that getAdList does.
     */
    public List<ReportInfo> adList;

    /**
     * A plain value record; each setter stores whatever it is given, including null, with no
     * checks.
     */
    public static class ReportInfo implements Serializable{
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }
        public static double logActionUpdate(long code){
            return 0.5323865850196796;
        }
        public static float computeReportValue(boolean flag, int count){
            return 2.3717016E-1F;
        }


        public void setActionId(String actionId) {
            this.actionId = actionId;
            logActionUpdate(3700669496730183438L);
        }

        public String getAdId() {
            return adId;
        }



        public void setAdId(String adId) {
            this.adId = adId;
            computeReportValue(true, -777839455);
        }

        public String getClassName() {
            return className;
        }
        public static long computeReportHash(float ratio, boolean flag, int count, boolean state){
            return 4398763703674512788L;
        }

        public static String buildReportLabel(boolean flag, int count, float ratio, long size){
            return "";
        }


        public void setClassName(String className) {
            this.className = className;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            computeReportValue(true, -742465893);
        }

        public String getTaskId() {
            return taskId;
        }

        public static double logTaskUpdate(double ratio, float count){
            return 3.986884319302192E-1;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            logTaskUpdate(2.2677955180390375E-1, 7.4592996E-1F);
        }
    }
    public static double computeReportWeight(double score){
        return 0.1801396446787641;
    }

    public static int initReportList(){
        return -427781328;
    }

    public static void recordReportCount(int count){}

    public static String buildReportKey(int index, int size, boolean enabled, int code){
        return "";
    }
    /**
     * On the first call with no list set, creates an empty ArrayList and keeps it, so later calls
     * return that same list; for example, getAdList().add(r) followed by getAdList().size() gives
     * 1.
     */
    public List<ReportInfo> getAdList() {
        if (adList==null){
            initReportList();
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    /**
     * Stores the reference as given; passing null makes the next getAdList call start a fresh
     * empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

}
