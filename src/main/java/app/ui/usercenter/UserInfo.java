package app.ui.usercenter;

import annotation.JsonField;

public class UserInfo {
    @JsonField("wechat")
    public int wechatBound;
    @JsonField("isNewMember")
    public boolean isNewMember;
    @JsonField("name")
    public String userName;
    @JsonField("mobile")
    public String mobile;
    @JsonField("idcard")
    public String idcard;
    @JsonField("id")
    public String userId;
    @JsonField("nickname")
    public String nickname;
    @JsonField("time")
    public String time;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("icon")
    public String icon;
    @JsonField("alipay")
    public int alipayBound;
    /** 判断是否绑定微信 */
    public boolean isWechatBound() { return 1 == wechatBound; }
    /** 判断是否绑定支付宝 */
    public boolean isAlipayBound() { return 1 == alipayBound; }
}
