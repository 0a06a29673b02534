/*
 * Holds profile fields read from JSON under the names given in SerializedName. WeChat and Alipay
 * binding arrive as integers, and the two helpers treat only 1 as bound, so 0, any other number,
 * or a missing field reads as not bound.
 */
package app.ui.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("name")
    public String userName;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("id")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("time")
    public String time;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("icon")
    public String icon;
    @SerializedName("alipay")
    public int alipayBound;
    /** 判断是否绑定微信 */
    public boolean isWechatBound() { return 1 == wechatBound; }
    /** 判断是否绑定支付宝 */
    public boolean isAlipayBound() { return 1 == alipayBound; }
}
