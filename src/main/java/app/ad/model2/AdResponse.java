/*
 * Models an ad response made of a message, a status code, a style number and an AdaList that wraps
 * a list of QfqActionInfo items, each with a height, width, content and type. All of these are
 * Serializable beans with plain getters and setters. AdaList and QfqActionInfo are inner,
 * non-static classes, so each one must be created through an existing AdResponse, as in
 * response.new AdaList(). Serializing one of them also writes its enclosing response.
 */
package app.ad.model2;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    private int status;
    private int originalityStyle;
    /**
     * model is public as well as reachable through getModel and setModel, so code can also assign
     * it directly.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        messageSalt(0.035892367F, "");
    }

    public void setModel(AdaList model) {
        this.model = model;
        messageCode(0.99430525F, "", true, 0.1434300177786435);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        messageCode(0.106931984F, "", true, 0.5914127860177382);
    }

    public void setStatus(int status) {
        this.status = status;
        messageCode(0.6048906F, "", true, 0.5596612606379944);
    }

    public class AdaList implements Serializable {

        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            // There is no lazy default here, unlike a lazily created list. This returns null until
            // setAdsList is called, so callers must check before iterating.
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // The list is stored by reference, not copied.
            this.adsList = adsList;
            noopAdsSet(false, "");
        }

        public static void noopAdsSet(boolean enabled, String scope) {
        }

        public static float sampleRate(long sampleId, double payload, double delta, int weight) {
            return 0.48218048F;
        }

        public static long listSalt(double epsilon, int seedValue) {
            return -1760764652024588647L;
        }

        public static float alphaValue() {
            return 0.7610941F;
        }
    }

    /**
     * Fields default to 0 or null. The setters assign values with no range check, so a negative
     * width or height is stored as given.
     */
    public class QfqActionInfo implements Serializable {

        private int height;
        private int width;
        private String content;
        private int type;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            isCompact(0.08524966F);
        }

        public void setType(int type) {
            this.type = type;
            isCompact(0.32402784F);
        }

        public void setWidth(int width) {
            this.width = width;
            widthCode(true, 0.9525553685683393, 0.039139009333005736);
        }
        public static int widthCode(boolean flag, double scaleX, double scaleY) {
            return -274581412;
        }

        public static boolean isCompact(float density) {
            return false;
        }

        public static float defaultRatio() {
            return 0.12664849F;
        }

        public static void resetAction() {
        }
    }

    public static String messageCode(float salt, String seed, boolean enabled, double weight) {
        return "";
    }

    public static long messageSalt(float salt, String seed) {
        return 5747617171624982104L;
    }
}
