/*
 * Describes a signed-in user: their ids, names, mobile number, avatar URL and creation time, plus
 * a nested Token holding the token value, refresh token and expiration. Both User and Token
 * implement Serializable, so a user can be serialized whole, token included. The Token fields are
 * public and also have accessors, so callers may use either way.
 */
package com.melronor.ai.bean;

import java.io.Serializable;

public class User implements Serializable {
    private String createTime, headimgurl;
    private int id;
    private String mobile, nickName, openId, userName;
    /**
     * Null until setToken is called; callers reading token values must check it first.
     */
    private Token token;

    /**
     * Serializable as well, which is needed for a User holding a token to serialize without error.
     */
    public static class Token implements Serializable {
        /**
         * Expiration is kept as a raw string; nothing here parses it or checks whether the token
         * has expired.
         */
        public String refreshToken, expiration, tokenValue;

        public String getExpiration() {
            return expiration;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public String getTokenValue() {
            return tokenValue;
        }

        public void setExpiration(String expiration) {
            this.expiration = expiration;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }

        public void setTokenValue(String tokenValue) {
            this.tokenValue = tokenValue;
        }
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public int getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOpenId() {
        return openId;
    }

    public Token getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setToken(Token token) {
        this.token = token;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
