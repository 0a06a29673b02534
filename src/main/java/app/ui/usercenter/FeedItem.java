/*
 * Plain data holder for one feed entry: display text, subtitle, position, and optional icon and
 * action URLs. The shorter constructors leave the omitted URL fields null, so readers must handle
 * null iconUrl and actionUrl.
 */
package app.ui.usercenter;

public class FeedItem {
    public String text;
    public String subtitle;
    public String actionUrl;
    public int position;
    public String iconUrl;


    public FeedItem(String text, String subtitle, int position, String iconUrl, String actionUrl) {
        this.text = text;
        this.subtitle = subtitle;
        this.position = position;
        this.iconUrl = iconUrl;
        this.actionUrl = actionUrl;
    }

    public FeedItem(String text, String subtitle, int position, String iconUrl) {
        this.text = text;
        this.subtitle = subtitle;
        this.position = position;
        this.iconUrl = iconUrl;
    }

    public FeedItem(String text, String subtitle, int position) {
        this.text = text;
        this.subtitle = subtitle;
        this.position = position;
    }
}
