package app.feed;

import json.JsonField;

/**
 * Field names map to the JSON keys given in each JsonField annotation.
 */
public class UserInfo {
    @JsonField("id")
    public String userId;

    @JsonField("nickname")
    public String nickname;

    @JsonField("icon")
    public String icon;

    @JsonField("shareCode")
    public String shareCode;

    @JsonField("isNewMember")
    public boolean newMember;

    @JsonField("time")
    public String time;

    @JsonField("mobile")
    public String mobile; // 手机号

    @JsonField("idcard")
    public String idCard;  // 身份证号

    @JsonField("name")
    public String realName; // 真实姓名

    @JsonField("alipay")
    public int alipay = 0;

    /**
     * Only the value 1 counts as bound. The default 0, or any other number, means not bound.
     */
    public boolean isAlipayBound(){
       return 1 == alipay ;
    }
    public boolean isWechatBound(){
       return 1 == wechat ;
    }

    @JsonField("wechat")
    public int wechat = 0;
}
