/*
 * Stand-in for the web pages that the app opens on its page and front bases (this server's base
 * URL here): privacy policy, user agreement, member agreement, cash-out page and list, feedback
 * list, member bind, debug, help and game pages and the member's and walk pages, none of which can
 * be had here. Each path the app's code opens answers a plain HTML page that names it: the title
 * its caller gives it (else its path) and one line.
 */
package appserver;

import java.util.HashMap;
import java.util.Map;

import appserver.AppServer.Reply;

final class Pages {
    /** Path (without query) -> title. */
    private static final Map<String, String> TITLES = new HashMap<>();

    static {
        TITLES.put("page/help/privacy", "隐私政策");
        TITLES.put("page/help/protocol", "用户协议");
        TITLES.put("help/protocol_renew-camera", "会员协议");
        TITLES.put("page/cashout", "提现");
        TITLES.put("page/cashout/list", "提现记录");
        TITLES.put("page/help/feedbacklist", "意见反馈");
        TITLES.put("page/member/bind", "个人资料");
        TITLES.put("page/debug", "调试");
        TITLES.put("help/rule", "玩法说明");
        TITLES.put("game/wheel", "幸运转盘");
        TITLES.put("personal/camerapersonal/home", "personal/camerapersonal/home");
        TITLES.put("bbyq/6", "bbyq/6");
        TITLES.put("bbyq/8", "bbyq/8");
    }

    private Pages() {
    }

    /** The page at the path, or null when the app opens no page there. */
    static Reply find(String path) {
        String title = TITLES.get(path);
        if (title == null) {
            return null;
        }
        return Reply.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1><p>The app server stand-in's page at /" + path + ".</p></body></html>");
    }
}
