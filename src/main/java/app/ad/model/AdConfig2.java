/*
 * Gson fills every class here by field name through fromJsonClass, with no setters and no naming
 * annotations, so each field name is its JSON key and renaming a field silently drops that value.
 * The top level carries the response fields and one model, whose lists of positions, networks and
 * priorities nest the other beans. Absent keys leave ints at 0 and objects, lists and strings
 * null. A value of the wrong JSON type makes Gson throw, and fromJsonClass turns that into a null
 * result for the whole config.
 */
package app.ad.model;

import org.json.JSONObject;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import ads.tools.JsonUtil;

/**
 * The server's ad configuration (status, msg, ext of {@link BaseResponse} and the model), parsed with Gson by
 * {@link JsonUtil#fromJsonClass(String, Class)}: switches, networks (platform), positions by ad code, priorities and weights.
 */
public class AdConfig2 extends BaseResponse {

    /**
     * Null when the response has no model key, so callers must check it before use.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores this instance: it turns the JSON object back into text and parses a fresh AdConfig2,
     * so the result is a new object, or null when the text is blank or Gson fails on it.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return JsonUtil.fromJsonClass(jsonObject.toString(), AdConfig2.class);
    }

    /** Ad switches, networks, positions and priorities. */
    public static class AdConfigModel implements Serializable {
        /**
         * Read as an int, so a JSON boolean here fails the whole parse.
         */
        private int switchTo;
        /**
         * The three lists are null, not empty, when their keys are absent, so check for null
         * before looping over them.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        /**
         * Object-valued at this level, while PositionBean has int fields of the same names; the
         * JSON must use an object here and a number inside each position.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int turn;
        /**
         * DeviceUtils2.isAdTurnOn reads this value: 0, including an absent key, turns ads off, and
         * any other value turns them on.
         */
        private int adTurn;
        /**
         * The model is Serializable, so this field and any field added later must be of a
         * serializable type, or writing the model out throws.
         */
        private AppConfig template;
        private String aid;
        /**
         * Underscored names are the JSON keys as written, since Gson applies no renaming here.
         */
        private String ab_test_groups;
        private String platform_str;
        private String channel;
        /**
         * Stored as a long, so ids beyond the int range, such as 5000000000, still parse.
         */
        private long appId;
        /**
         * Ints, not booleans: the JSON must send numbers here, and a JSON boolean fails the whole
         * parse.
         */
        private int adPopConfirm;
        private int isForceWaterfall;
        /**
         * An absent key leaves this null rather than an empty map.
         */
        private Map<String, String> dimension;
        /**
         * Plain strings with no format check here; an absent key leaves each of them null.
         */
        private String presetAdUrl;
        private String presetAdMd5;
        private String captchaUrl;
        private String barrel;

        public int getSwitchTo() {
            return switchTo;
        }

        public List<PositionBean> getPosition() {
            // Returns the list as stored, not a copy, so changes made by a caller change this
            // model.
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public String getAid() {
            return aid;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getChannel() {
            return channel;
        }

        public long getAppId() {
            return appId;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getBarrel() {
            return barrel;
        }
    }

    /** One ad network: its app id and key, and its ad ids (several joined by a separator) and render types by ad kind. */
    public static class PlatformBean implements Serializable {
        /**
         * Absent id fields are null rather than empty; DeviceUtils2.isEmpty treats both the same.
         */
        private String channel;
        private String id;
        private String appKey;
        /**
         * Each of these stays one string as sent; nothing here splits it into separate ids.
         */
        private String splash;
        private String feed;
        private String banner;
        private String interaction;
        private String reward;
        private String fullscreen;
        private String interactionfull;
        /**
         * Render types default to 0 when absent, so a 0 cannot be told apart from a missing key.
         */
        private int splashRenderType;
        private int feedRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getChannel() {
            return channel;
        }

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getSplash() {
            return splash;
        }

        public String getFeed() {
            return feed;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }
    }

    /** One ad code (position): its kind, fixed ids per network, top/bottom switches and weights. */
    public static class PositionBean implements Serializable {
        /**
         * Positions with duplicate codes are kept as separate list entries.
         */
        private String code;
        private int type;
        /**
         * Numbers at this level, unlike the object-valued fields of the same names on the model.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private String top_un;
        private String csj_un;
        private String boardName;
        private String boardToken;
        private String desc;
        /**
         * A single nested PriorityBean object, separate from the model's priority list, and null
         * when absent.
         */
        private PriorityBean priority2020;
        /**
         * Per-network ids as strings, each with a matching int render type below; absent ones read
         * as null and 0.
         */
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String ks;
        private String ow;
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * A nested object that is null when absent, so read its values only after a null check.
         */
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public int getType() {
            return type;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getTop_un() {
            return top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getDk() {
            return dk;
        }

        public String getOfficial() {
            return official;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }
    }

    /** Per network: a creative style and the percentage of shows that use it. */
    public static class Originalities implements Serializable {
        /**
         * Values come in pairs, one number and one Style field per network name; each reads as 0
         * when absent, so a missing style and style 0 look the same.
         */
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        /**
         * The names to and toStyle appear here and in PriorityBean, but PositionBean has no id
         * field named to.
         */
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }
    }

    /** Per ad kind: the round-robin order of networks (newPriority) and a weight per network. */
    public static class PriorityBean implements Serializable {
        private int type;
        /**
         * Parsed from a JSON array of numbers and null when absent; the getter hands back the
         * stored array, so writing into it changes this config.
         */
        private int[] newPriority;
        /**
         * Weights per network; an absent weight reads as 0.
         */
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;

        public int getType() {
            return type;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getDk() {
            return dk;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }
    }

    /** Per ad kind: whether a top (united) ad is on; and the bottom splash code. */
    public static class UnitedEnable implements Serializable {
        /**
         * Enable values are ints read as sent, and absent ones are 0.
         */
        private int feedEnable;
        private int bannerEnable;
        private int splashEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        /**
         * Text, unlike the other fields of this class, and null when absent.
         */
        private String splashBottomCode;

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }
    }
}
