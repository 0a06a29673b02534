/*
 * Holds one ad-list reply: a message, a status code, a QTime number and a list of QfqAdInfo
 * entries, each describing one ad by text fields plus integer type, height and width. Setters
 * store their argument unchanged and do no validation or conversion; most then call a static hook
 * whose result is dropped. Getters hand back the stored reference itself, and every field stays
 * null or 0 until its setter runs.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

/**
 * Not Serializable itself, although the QfqAdInfo entries it carries are.
 */
public class AdResponse {

    /**
     * Free text carried with the reply; null until setMessage runs.
     */
    private String message;
    /**
     * Ad entries in reply order. getModel returns this same list object, so a caller that edits it
     * edits the response too. It stays null if never set.
     */
    private List<QfqAdInfo> model;
    /**
     * QTime and status are plain ints, 0 by default, with no range checks.
     */
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        responseNoOp(-430958654);
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        // The returned double is discarded, so the stored list is exactly the one passed in, null
        // included.
        responseDoubleStub();
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        responseTextNoOp("nal");
    }

    // Inert hooks: they ignore their arguments and return fixed values.
    public static void responseNoOp(int count) {}

    public static double responseDoubleStub() {
        return 0.6587917022131033;
    }

    public static void responseMixedNoOp(long seed, boolean flag, int count, long otherSeed) {}

    public static void responseTextNoOp(String text) {}

    /**
     * This is a static nested class. Instances do not need an enclosing AdResponse and keep no
     * reference to one.
     */
    public static class QfqAdInfo implements Serializable {

        /**
         * The seven fields are independent: nothing ties height to width or checks that url is
         * well formed.
         */
        private String title;
        private String content;
        private String banner;
        private String url;
        /**
         * type is an unchecked int, so any value, negatives included, is kept as given.
         */
        private int type;
        private int height;
        private int width;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            // The hook runs after the assignment and its float result is unused, so the title
            // stored is always the argument.
            adFloatStub(0.14468401203291703, -4149387656036016134L);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            adIntStub(-740979170);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            adIntStub(-751135997);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            adFloatStub(0.4341503051173239, 2638255810244740552L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            adFloatStub(0.6187149521413228, 8529185112376473180L);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            adIntStub(-861121259);
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            adFloatStub(0.5349457592765123, 7546030288588331907L);
        }

        // Inert hooks: they ignore their arguments and return fixed values.
        public static float adFloatStub(double value, long seed) {
            return 0.58202225F;
        }

        public static String adTextStub(String text, boolean flag, String otherText, int count) {
            return "wakvvrm";
        }

        public static int adIntStub(int count) {
            return -197387798;
        }
    }
}
