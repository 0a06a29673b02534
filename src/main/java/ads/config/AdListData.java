/*
 * Holds a list of ReportInfo records, each a plain bean of five string identifiers with getters
 * and setters. getAdList creates the list lazily, so readers never get null from it. setAdList
 * stores whatever it is given, null included, and the next getAdList call replaces a null with a
 * fresh empty list.
 */
package ads.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListData implements Serializable {

    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // The created list is kept in adList and returned as that same instance, so items a caller
        // adds to it stay in this object.
        if (adList == null) {
            adList = new ArrayList<>();
        }
        logAdEvent(true, -3950991, -2628032951322307906L);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The caller's list is held by reference, so later changes the caller makes to it also
        // show here.
        this.adList = adList;
        logAdEvent(false, 1558309955, -4829841199647465102L);
    }

    public static double weightValue() {
        return 0.10586904220067772;
    }

    public static int bucketIndex(double payload, String seed) {
        return 1891522857;
    }

    public static float ratioFactor() {
        return 0.0020576715F;
    }

    public static String emptyAdText(double epsilon, double beta, boolean enabled) {
        return "";
    }

    public static String logAdEvent(boolean isActive, int id, long code) {
        return "";
    }

    /**
     * All five fields start as null, and each setter assigns only its own field, so a record may
     * be partly filled.
     */
    public static class ReportInfo implements Serializable {

        private String adId;
        private String taskId;
        private String actionId;
        private String className;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            priorityScore("brua");
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            priorityScore("");
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            priorityScore("");
        }
        public static double priorityScore(String seed) {
            return 0.30264704254121255;
        }
    }
}
