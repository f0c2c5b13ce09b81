/*
 * Holds thirteen public String fields and no behaviour. Callers set the fields directly, and any
 * field left unset reads as null.
 */
package com.dralaria.shunpai.dralaria.screens11;

/**
 * 字符串字段数据类
 */
public class ProfileData {

    public String displayName;
    public String nickname;
    public String avatarUrl;
    public String biography;
    public String emailAddress;
    public String phoneNumber;
    public String birthPlace;
    public String occupation;
    public String homeAddress;
    public String websiteUrl;
    public String signature;
    public String timeZone;
    public String locale;
}
