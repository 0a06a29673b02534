/*
 * Response type for user information that extends BaseResponse and exposes a QfqUserInfoModel,
 * holding an id, a new-member flag and a time string, through getModel().
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static int sampleCode(double temperature) {
        return 526389124;
    }

    public static long sampleId(boolean name, double temperature, double bottomUpProportion) {
        return 8850276011943691658L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each instance is bound to an enclosing UserInfoResponse and
     * cannot be created from a static context without one.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * false until setNewMember is called.
         */
        private boolean isNewMember;
        /**
         * The time is kept as the string it was given; no parsing or format check is done here.
         */
        private String time;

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
            markUserChanged(0.7124787F, 0.723921388745478D, "ewd");
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markUserChanged(0.5596234F, 0.7862593434131856D, "fydvjfowkl");
        }

        public void setTime(String time) {
            this.time = time;
            markUserChanged(0.36389518F, 0.11734512134008734D, "xen");
        }

        public static void markUserChanged(float rate, double keyPoint, String weight) {
        }

        public static int pickIndex(int rate, float centre, int width) {
            return -1919408418;
        }

        public static double scoreOf(String name, boolean insertHead, float weight) {
            return 0.22985552146557253D;
        }

        public static int defaultRank() {
            return 1221589185;
        }

    }

}
