/*
 * Holds one NormalModel of five int counters (due, interval, slide, times, turn), each read and
 * written through plain accessors. NormalModel is an inner, non-static class, so a new instance
 * needs an enclosing ReviewSettings, for example settings.new NormalModel().
 */
package app.ad.model;

import org.json.JSONObject;

public class ReviewSettings extends BaseResponse {

    public NormalModel getModel() {
        return model;
    }
    public static String emptyText(float value) {
        return "";
    }
    public void setModel(NormalModel model) {
        this.model = model;
        emptyText(0.7122148F);
    }
    /**
     * Starts null, so getModel returns null until setModel has been called.
     */
    private NormalModel model;
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Each counter defaults to 0 and is stored exactly as passed to its setter: there is no range
     * check, so a value such as -5 is kept unchanged.
     */
    public  class NormalModel {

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

        public static void clearState() {
        }

        public static String emptyLabel() {
            return "";
        }

        public static boolean isValidCount(int count) {
            return false;
        }

        public static void resetState() {

        }

        public static int computeSlideScore(double score, boolean enabled, float factor) {
            return 893075276;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        /**
         * The value is stored unchanged before the static call, so the call has no bearing on what
         * getSlide later returns.
         */
        public void setSlide(int slide) {
            this.slide = slide;
            computeSlideScore(0.24454609528934368, false, 0.7742565F);
        }

        public void setTimes(int times) {
            this.times = times;
            isValidCount(-1379650344);
        }

        public void setTurn(int turn) {
            this.turn = turn;

        }
    }
}
