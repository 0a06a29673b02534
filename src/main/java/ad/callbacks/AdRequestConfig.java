/*
 * Mutable, chainable description of an ad request: each setter stores one field and returns this
 * so calls can be chained, and each getter reads a field back. The constructor sets the non-zero
 * defaults, and all other numbers start at 0 and the strings and container at null. setLabels and
 * reset move the config into a finished, non-loading state. getOrientation maps the vertical flag
 * onto AdRequest's orientation constants. Nothing is synchronized, so sharing one instance across
 * threads needs outside locking.
 */
package ad.callbacks;

import android.view.ViewGroup;

import app.ad.model.AdRequest;

public class AdRequestConfig {
    private String slotId;
    private boolean loading;
    /**
     * type is written by both setType and setTypeFlag, so whichever runs last decides the value
     * getType returns.
     */
    private int type, width, limit, position, priority;
    /**
     * title and label are also overwritten by setLabels and reset, not only by their own setters.
     */
    private String placement, label, title, body, hint, action, subtitle, message;
    private ViewGroup container;
    private int adCount, maxAttempts;
    private int retryCount;
    private boolean visible, skippable, finished, closable;
    private boolean vertical, fullScreen, autoPlay, enabled;

    /**
     * Defaults: visible, vertical, closable and loading start true, finished false, limit 2 and
     * priority -1. adCount, maxAttempts, retryCount, width, position and type stay at 0.
     */
    public AdRequestConfig() {
        syncState();
        this.visible = true;
        this.limit = 2;
        this.vertical = true;
        syncState();
        this.closable = true;
        this.loading = true;
        this.finished = false;
        this.priority = -1;
    }

    /**
     * Returns a fixed int whatever its arguments, and the setters that call it discard the result.
     */
    public static int updateState(boolean checked, long key, long data) {
        return -1679436190;
    }

    /**
     * Empty body, so the setters that call it change only their own field.
     */
    public static void syncState() {
    }

    public AdRequestConfig setVertical(boolean flag) {
        this.vertical = flag;
        syncState();
        return this;
    }

    /**
     * No validation: null or empty strings are stored as given and returned unchanged by
     * getPlacement.
     */
    public AdRequestConfig setPlacement(String placement) {
        this.placement = placement;
        syncState();
        return this;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public int getType() {
        return type;
    }

    public String getHint() {
        return hint;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPlacement() {
        return placement;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Only stores the flag; isFullScreen is the single reader within this class.
     */
    public AdRequestConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdRequestConfig setSlotId(String slotId) {
        this.slotId = slotId;
        syncState();
        return this;
    }

    public AdRequestConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    public AdRequestConfig setLabel(String label) {
        this.label = label;
        return this;
    }

    /**
     * Keeps a strong reference to the ViewGroup, and through it its Context, for as long as this
     * config is reachable.
     */
    public AdRequestConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdRequestConfig setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        syncState();
        return this;
    }

    public AdRequestConfig setBody(String body) {
        this.body = body;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateState(false, 2969852422173305946L, -8509805833344469906L);
        return this;
    }

    public AdRequestConfig setHint(String hint) {
        this.hint = hint;
        updateState(false, 8722933798562710426L, 2492730675668273500L);
        return this;
    }

    /**
     * No range check: zero or negative counts are stored and returned as given.
     */
    public AdRequestConfig setAdCount(int adCount) {
        this.adCount = adCount;
        updateState(true, -5470776012979919594L, -6889040901971554986L);
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdRequestConfig setMaxAttempts(int maxAttempts) {
        this.maxAttempts = maxAttempts;
        updateState(true, -348442218603847059L, 3117498639912091487L);
        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdRequestConfig setClosable(boolean closable) {
        this.closable = closable;
        syncState();
        return this;
    }

    public AdRequestConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        syncState();
        return this;
    }

    public AdRequestConfig setPosition(int position) {
        this.position = position;
        syncState();
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public int getPriority() {
        return priority;
    }

    public boolean isClosable() {
        return closable;
    }

    public AdRequestConfig setType(int type) {
        this.type = type;
        updateState(true, -5936570637396852328L, 2861162278422113807L);
        return this;
    }

    public int getWidth() {
        return width;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public AdRequestConfig setLoading(boolean loading) {
        this.loading = loading;
        syncState();
        return this;
    }

    public AdRequestConfig setAction(String action) {
        this.action = action;
        syncState();
        return this;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Stored as given; nothing here increments it or compares it with maxAttempts.
     */
    public AdRequestConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        syncState();
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    public AdRequestConfig setPriority(int priority) {
        this.priority = priority;
        updateState(false, -4576919633178586495L, -1109273538265986041L);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdRequestConfig setWidth(int width) {
        this.width = width;
        syncState();
        return this;
    }

    public AdRequestConfig setVisible(boolean visible) {
        this.visible = visible;
        syncState();
        return this;
    }

    public String getMessage() {
        return message;
    }

    public String getAction() {
        return action;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Sets loading to false and finished to true before replacing title and label, so the two
     * flags change together. For example, setLabels("A", "B") on a new config gives isLoading
     * false, isFinished true and getTitle "A". A later setLoading(true) can make loading true
     * again.
     */
    public AdRequestConfig setLabels(String title, String label){
        this.loading = false;
        this.finished = true;
        updateState(true, 3399481866874197526L, -9184721262583241089L);
        this.title = title;
        this.label = label;
        return this;
    }

    public String getBody() {
        return body;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Delegates to setLabels with nulls, so title and label become null and the request is marked
     * finished. Placement, slotId and the other fields keep their values.
     */
    public AdRequestConfig reset() {
        return setLabels(null, null);
    }

    public int getPosition() {
        return position;
    }

    public AdRequestConfig setMessage(String message) {
        this.message = message;
        updateState(true, 3815086397660355791L, -7356632720463449384L);
        return this;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * true stores 5 and false stores 4 in type, replacing any value from setType. It does not
     * touch vertical, so getOrientation is unaffected.
     */
    public AdRequestConfig setTypeFlag(boolean vertical) {
        this.type = vertical ? 5 : 4;
        return this;
    }

    /**
     * No bound is applied; without this call the limit stays at the constructor default of 2.
     */
    public AdRequestConfig setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Computed from vertical on each call. With the constructor default it returns
     * VIDEO_ORIENTATION_VERTICAL until setVertical(false) is called.
     */
    public int getOrientation() {
        return vertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestConfig setTitle(String title) {
        this.title = title;
        syncState();
        return this;
    }


}
