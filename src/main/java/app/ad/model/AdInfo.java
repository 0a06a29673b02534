/*
 * Holds one ad's id, channel, render type and some descriptive strings, and is Serializable so
 * instances can be written with Java serialization. The constructor fills the id, channel and
 * render type; module, module name, description and source stay null until their setters run.
 * ActionReport.create(AdRequest, int, AdInfo) reads the id and channel from it as the report's
 * code id and platform.
 */
package app.ad.model;

import java.io.Serializable;

public class AdInfo implements Serializable {

    /**
     * Arguments are stored as given, with no null or range check.
     */
    public AdInfo(String adId, String channel, int renderType) {
        markDirty();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        markDirty();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        markDirty();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markDirty();
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDescChanged(true);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        markDirty();
    }

    public static double markDirty() {
        return 0.30134974929740743;
    }

    public static boolean markDescChanged(boolean empty) {
        return false;
    }

    /**
     * None of these fields is transient, so Java serialization writes all of them for an instance.
     */
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private String source;
    private int renderType;
}
