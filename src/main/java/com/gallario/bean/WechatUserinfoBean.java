/*
 * Holds the account data that a WeChat login leads to, readable only through getters. It holds the
 * id, token and openid, the WeChat nickname and avatar, and the account's own realname, thumb,
 * sex, birth date and phone number. isBindTel is a primitive int, so it reads 0 when absent.
 */
package com.gallario.bean;

/**
 * The account a WeChat login leads to.
 */
public class WechatUserinfoBean {

    private String id;
    private String token;
    private String openid;

    /**
     * WeChat nickname.
     */
    private String nickname;

    /**
     * WeChat avatar.
     */
    private String headimgurl;

    private String realname;
    private String thumb;
    /**
     * The sex is a String here, as in UserBean, and no set of values is enforced.
     */
    private String sex;
    private String date_birth;
    private String tel;

    /**
     * 1 when a phone number is bound.
     */
    private int isBindTel;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getOpenid() {
        return openid;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * The WeChat avatar is kept apart from thumb, so both the WeChat picture and the account's own
     * picture stay available.
     */
    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getRealname() {
        return realname;
    }

    public String getThumb() {
        return thumb;
    }

    public String getSex() {
        return sex;
    }

    public String getDate_birth() {
        return date_birth;
    }

    public String getTel() {
        return tel;
    }

    public int getIsBindTel() {
        return isBindTel;
    }
}
