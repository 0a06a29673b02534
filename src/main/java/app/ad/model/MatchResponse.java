/*
 * Response type whose body is a single yes/no flag held in a MatchModel, kept next to the status,
 * message and ext fields inherited from BaseResponse.
 */
package app.ad.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    /**
     * Stays null until setModel runs.
     */
    private MatchModel model;

    public static String getStaticTag() {
        return "ernok";
    }

    public static float getScoreWeight(int code, long timestamp, double value) {
        return 0.7837878F;
    }

    public static double refreshTimestamp() {
        return 0.9651461468240872;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        refreshTimestamp();
    }

    /**
     * Non-static inner class: a MatchModel can only be created through an existing MatchResponse,
     * keeps a reference to it, and serializing the model pulls that response in too.
     */
    public class MatchModel implements java.io.Serializable {
        private boolean isMatch;

        public static int resetMatchFlag(boolean flag, int code) {
            return -524534416;
        }

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            resetMatchFlag(false, -979360856);
        }
    }
}
