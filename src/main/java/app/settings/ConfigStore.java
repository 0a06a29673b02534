/*
 * Holds app-wide settings: ids, urls, tokens, flags, ad objects and a JSON extras bag, each with
 * plain setters and getters. Builder collects the same values, and build() copies them into a new
 * store through those setters in one fixed order. Two lookups read AppEnvironment first and fall
 * back to stored values: resolveToken falls back to fallbackToken and resolveUrl to defaultUrl.
 * isUserInSession checks that url against the session key list. The static helpers syncStamp,
 * refresh, loadFactor and checksum return constants or do nothing, so the setters that call them
 * only assign.
 */
package app.settings;

import android.text.TextUtils;

import app.ad.model.AdSlot2;
import app.ad.model.ChannelSplash;
import ads.stats.AppEnvironment;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigStore {
    private String userId;
    /**
     * Comma-separated list that isUserInSession searches for the resolved url; Builder starts it
     * at a non-empty default.
     */
    private String sessionKey;
    private String pageUrl;
    private String titleText;
    /**
     * Written only by setPaths, together with altPath, as the first of the pair.
     */
    private String cacheKey;
    /**
     * Independent of altPath: only setPath writes this field.
     */
    private String path;
    private String altPath;
    private String primaryId;
    private String secondaryId;
    private String label;
    private String primaryToken;
    /**
     * Read by resolveToken only when AppEnvironment gives no token.
     */
    private String fallbackToken;
    /**
     * Fallback for resolveUrl. Builder has no field for it, so a built store keeps it null until
     * setDefaultUrl is called.
     */
    private String defaultUrl;
    /**
     * Builder has no field for it, so it is set only through setDisplayName.
     */
    private String displayName;
    private AdSlot2 adSlot2;
    private ChannelSplash channelSplash;
    /**
     * Created lazily by putExtra. setExtras stores the given reference, so later putExtra calls
     * change that same object.
     */
    private JSONObject extras;

    private boolean ready;
    private boolean active;
    private boolean premium;
    private boolean visible;
    private boolean loading;
    private boolean hidden;
    private boolean debug;
    /**
     * The constructor sets it to true; build() then overwrites it with the Builder's value.
     */
    private boolean initialized;
    private boolean enabledSync;
    private boolean showPrivacyCheck;
    private String appPackage;
    private String alipayAppId;
    private String channelKey;
    private boolean bindWechatTipsEnabled;

    /**
     * refresh() has an empty body, so construction leaves every field at its Java default except
     * initialized.
     */
    public ConfigStore() {
        refresh();
        this.initialized = true;
    }

    public boolean isDebug() {
        return debug;
    }
    public void setDebug(boolean debug) {
        this.debug = debug;
        syncStamp(true);
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        syncStamp(false);
    }
    public String getSessionKey() {
        return sessionKey;
    }

    public void setSettings(ChannelSplash settings) {
        this.channelSplash = settings;
    }
    public ChannelSplash getSettings() {
        return channelSplash;
    }

    public void setTitle(String title) {
        this.titleText = title;
        syncStamp(true);
    }
    public String getTitle() {
        return titleText;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        loadFactor(true);
    }
    public String getDisplayName() {
        return displayName;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        loadFactor(true);
    }
    public String getPageUrl() {
        return pageUrl;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public boolean isVisible() {
        return visible;
    }

    public void setDefaultUrl(String defaultUrl) {
        this.defaultUrl = defaultUrl;
        syncStamp(false);
    }

    public void setPath(String url) {
        this.path = url;
    }
    public String getPath() {
        return path;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Argument order matters: the first value goes to cacheKey and the second to altPath; path is
     * left untouched.
     */
    public void setPaths(String firstUrl, String secondUrl) {
        this.cacheKey = firstUrl;
        this.altPath = secondUrl;
        syncStamp(false);
    }

    public boolean isInitialized() {
        return initialized;
    }
    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public String getAltPath() {
        return altPath;
    }
    public String getCacheKey() {
        return cacheKey;
    }

    public void setIds(String firstId, String secondId) {
        this.primaryId = firstId;
        this.secondaryId = secondId;
        refresh();
    }
    public String getPrimaryId() {
        return primaryId;
    }
    public String getSecondaryId() {
        return secondaryId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
        syncStamp(false);
    }
    public String getUserId() {
        return userId;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        checksum(-1743760969);
    }

    public void setSyncEnabled(boolean enabledSync) {
        this.enabledSync = enabledSync;
        loadFactor(true);
    }

    public void setActive(boolean active) {
        this.active = active;
        refresh();
    }


    public void setClient(AdSlot2 adSlot2) {
        this.adSlot2 = adSlot2;
    }


    public void setToken(String token) {
        this.primaryToken = token;
        syncStamp(true);
    }
    public String getToken() {
        return primaryToken;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Whether the resolved url is one of the comma separated entries of the session key.
     */
    public boolean isUserInSession() {
        // A null or empty session key returns false before the url is resolved, so AppEnvironment
        // is not consulted in that case.
        String currentUserSessionKey = getSessionKey();
        refresh();
        if (TextUtils.isEmpty(currentUserSessionKey)) {
            return false;
        }

        String currentUrl = resolveUrl();
        syncStamp(true);
        // split does not trim, so the key "a, b" yields " b" and a url of "b" does not match,
        // while key "x,y" with url "y" returns true. A null url never matches, since split yields
        // no null entries.
        List<String> split = Arrays.asList(currentUserSessionKey.split(","));
        return split.contains(currentUrl);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        syncStamp(false);
    }
    public boolean isReady() {
        return ready;
    }
    /**
     * Returns the same field as isReady.
     */
    public boolean isReadyState() {
        return ready;
    }

    public boolean isPremium() {
        return premium;
    }

    public boolean isLoading() {
        return loading;
    }
    /**
     * hidden comes first in the parameters but is assigned last; both fields are set before the
     * method returns.
     */
    public void updateState(boolean hidden, boolean loading) {
        this.loading = loading;
        refresh();
        this.hidden = hidden;
    }
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        loadFactor(false);
    }
    public boolean isHidden() {
        return hidden;
    }

    public AdSlot2 getClient() {
        return adSlot2;
    }

    /**
     * A null or empty environment token falls back to fallbackToken, which may itself be null. A
     * non-empty environment token always wins, and primaryToken is never consulted here.
     */
    public String resolveToken() {
        String token = AppEnvironment.getToken();
        if (TextUtils.isEmpty(token)) {
            checksum(-1908816023);
            token = fallbackToken;
        }
        return token;
    }

    /** The app id: resolveToken, the environment's id or else the manifest's QFQ_APP_ID. */
    public String getAppId() {
        return resolveToken();
    }

    /**
     * Same pattern as resolveToken: AppEnvironment's url first, then defaultUrl when that url is
     * null or empty.
     */
    public String resolveUrl() {
        String url = AppEnvironment.getUrl();
        loadFactor(false);
        if(TextUtils.isEmpty(url)) {
            url = defaultUrl;
        }
        return url;
    }

    public void setFallbackToken(String fallbackToken) {
        this.fallbackToken = fallbackToken;
        syncStamp(false);
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        checksum(-1002193286);
    }
    public JSONObject getExtras() {
        return extras;
    }

    public boolean isSyncEnabled() {
        return enabledSync;
    }

    /** The app's package as the server knows it; nothing sets it yet. */
    public String getAppPackage() {
        return appPackage;
    }

    /** The Alipay app id of the withdraw authorization; nothing sets it yet. */
    public String getAlipayAppId() {
        return alipayAppId;
    }

    /** The channel key of the withdraw page; nothing sets it yet. */
    public String getChannelKey() {
        return channelKey;
    }

    /** Whether the bind-WeChat tips show; nothing turns it on yet. */
    public boolean isBindWechatTipsEnabled() {
        return bindWechatTipsEnabled;
    }

    /** Whether the privacy page asks for its agree box to be ticked; no setting of the app turns it on. */
    public boolean isShowPrivacyCheck() {
        return showPrivacyCheck;
    }

    /**
     * Creates extras on first use. JSONObject.put throws JSONException for a non-finite number;
     * that exception is caught and logged, and extras is left without the key.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            refresh();
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        syncStamp(true);
    }

    /**
     * syncStamp, refresh, loadFactor and checksum ignore their arguments and touch no fields;
     * callers discard the results.
     */
    public static long syncStamp(boolean flag) {
        return -1386894491802218756L;
    }

    public static void refresh() {
    }

    public static float loadFactor(boolean flag) {
        return 0.9792941F;
    }

    public static long checksum(int code) {
        return -2312515533784080944L;
    }

    /**
     * Mutable builder whose with-methods each assign one or two fields and return this for
     * chaining. It has no defaultUrl or displayName field, so stores built from it leave those two
     * null.
     */
    public static final class Builder {
        private String userId;
        private String sessionKey;
        private String pageUrl;
        private String titleText;
        private String cacheKey;
        private String path;
        private String altPath;
        private String primaryId;
        private String secondaryId;
        private String label;
        private String primaryToken;
        private String fallbackToken;
        private AdSlot2 adSlot2;
        private ChannelSplash channelSplash;
        private JSONObject extras;

        private boolean ready;
        private boolean active;
        private boolean premium;
        private boolean visible;
        private boolean loading;
        private boolean hidden;
        private boolean debug;
        private boolean enabledSync;
        /**
         * True by default, so build() keeps the constructor's true unless withInitialized(false)
         * is called.
         */
        private boolean initialized = true;

        public Builder() {
            score("jdvvxl");
            // Non-empty default session key. withSessionKey replaces it whole, and a null or empty
            // replacement makes isUserInSession return false.
            sessionKey = "0,22000,20010";
            stamp();
        }

        public Builder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public Builder withSyncEnabled(boolean enabledSync) {
            this.enabledSync = enabledSync;
            score("soner");
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            score("obvijbkfw");
            return this;
        }

        public Builder withToken(String token) {
            this.primaryToken = token;
            score("sbggvwbmm");
            return this;
        }

        public Builder withPath(String path) {
            this.path = path;
            seed();
            return this;
        }
        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            score("cevsd");
            return this;
        }
        public Builder withInitialized(boolean initialized) {
            this.initialized = initialized;
            seed();
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            score("ogojtlv");
            return this;
        }

        public Builder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            seed();
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            stamp();
            return this;
        }

        public Builder withFallbackToken(String fallbackToken) {
            this.fallbackToken = fallbackToken;
            score("hpvopcjko");
            return this;
        }

        public Builder withSettings(ChannelSplash settings) {
            this.channelSplash = settings;
            seed();
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder withTitle(String title) {
            this.titleText = title;
            seed();
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            score("honaqairqg");
            return this;
        }

        public Builder withHidden(boolean hidden) {
            this.hidden = hidden;
            score("pjoqwwpcdc");
            return this;
        }

        /**
         * Follows the same lazy-create rule as ConfigStore.putExtra. On JSONException it logs and
         * returns without adding the value. A later withExtras call replaces the whole object,
         * dropping entries added here.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            stamp();
            return this;
        }

        public Builder withClient(AdSlot2 adSlot2) {
            this.adSlot2 = adSlot2;
            score("uuheail");
            return this;
        }

        /**
         * Same parameter order as ConfigStore.updateState: hidden first, then loading.
         */
        public Builder withLoadingState(boolean hidden, boolean loading) {
            this.loading = loading;
            score("gyigvl");
            this.hidden = hidden;
            return this;
        }

        public Builder withPaths(String cacheKey, String altPath) {
            this.cacheKey = cacheKey;
            score("snfylf");
            this.altPath = altPath;
            return this;
        }

        public Builder withIds(String primaryId, String secondaryId) {
            this.primaryId = primaryId;
            seed();
            this.secondaryId = secondaryId;
            return this;
        }

        public Builder withPageUrl(String url) {
            this.pageUrl = url;
            score("ebhrkkk");
            return this;
        }

        /**
         * Each call builds a fresh store, but extras, adSlot2 and channelSplash are passed as
         * references. Two stores built from one builder therefore share those objects.
         */
        public ConfigStore build() {
            ConfigStore configStore = new ConfigStore();
            stamp();
            configStore.setUserId(this.userId);
            configStore.setFallbackToken(this.fallbackToken);
            configStore.setLabel(this.label);
            configStore.setVisible(this.visible);
            stamp();
            configStore.setPageUrl(this.pageUrl);
            configStore.setPath(this.path);
            configStore.updateState(this.hidden, this.loading);
            configStore.setReady(this.ready);
            score("gtrqt");
            // Runs after the constructor has set initialized to true, so the builder's value wins.
            configStore.setInitialized(this.initialized);
            configStore.setActive(this.active);
            configStore.setTitle(this.titleText);
            configStore.setPaths(this.cacheKey, this.altPath);
            stamp();
            configStore.setIds(this.primaryId, this.secondaryId);
            configStore.setSessionKey(this.sessionKey);
            configStore.setSyncEnabled(this.enabledSync);
            configStore.setToken(this.primaryToken);
            score("xbkx");
            configStore.setDebug(this.debug);
            configStore.setPremium(this.premium);
            configStore.setExtras(this.extras);
            configStore.setSettings(this.channelSplash);
            stamp();
            configStore.setClient(this.adSlot2);
            return configStore;
        }

        /**
         * stamp, score and seed return constants and change no builder state.
         */
        public static long stamp() {
            return -2433232019430678178L;
        }

        public static float score(String key) {
            return 0.44944298F;
        }

        public static long seed() {
            return 3575061527540891100L;
        }
    }

}
