/*
 * Holds the server-sent settings for one tab. ModuleManager stores it as JSON in preferences and
 * uses it to decide whether a saved local copy should be replaced.
 */
package app.module;

/**
 * 服务器端下发的tab配置
 */
public class TabConfig {
    public String name;
    public String url;
    public String title;
    public String extra;
    public String subtitle;
    public boolean visible = true;//是否可见，默认是true
    public boolean enabled = true;//是否可用，默认是true, 用于控制
    public boolean selectable = true;//默认可以选择
    public boolean locked = false; //是否可被锁定
    /**
     * Kept from the saved copy on merge unless the server sends a new non-empty identifier.
     */
    public String path; //本地保存的变量
    /**
     * Settable only through the constructors. A non-empty value that differs from the saved copy's
     * value makes the server config overwrite the stored one.
     */
    private String identifier;

    public TabConfig(String identifier) {
        this.identifier = identifier;
    }

    //获取唯一标识
    public String getIdentifier() {
        return identifier;
    }
    public TabConfig(String name, String url, String title, String identifier) {
        this.name = name;
        this.url = url;
        this.title = title;
        this.identifier = identifier;
    }

    public TabConfig(String name, String url, String path, boolean selectable, String identifier) {
        this.name = name;
        this.url = url;
        this.path = path;
        this.selectable = selectable;
        this.identifier = identifier;
    }

    public TabConfig(String name, String url, String title, boolean visible, String path, boolean enabled, String subtitle, String extra, boolean selectable, String identifier) {
        this.name = name;
        this.url = url;
        this.title = title;
        this.visible = visible;
        this.path = path;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.extra = extra;
        this.selectable = selectable;
        this.identifier = identifier;
    }

}
