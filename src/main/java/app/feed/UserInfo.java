/*
 * Gson model of the user profile, where each field is filled from the JSON key named in its
 * SerializedName. Payment bindings arrive as ints where 1 means bound, and absent keys leave the
 * default 0, which reads as unbound.
 */
package app.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("icon")
    public String icon;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("time")
    public String time;

    @SerializedName("mobile")
    public String mobile; // 手机号

    @SerializedName("idcard")
    public String idCard;  // 身份证号

    @SerializedName("name")
    public String realName; // 真实姓名

    @SerializedName("alipay")
    public int alipay = 0;

    public boolean isAlipayBound(){
       return 1 == alipay ;
    }
    public boolean isWechatBound(){
       return 1 == wechat ;
    }

    @SerializedName("wechat")
    public int wechat = 0;
}
