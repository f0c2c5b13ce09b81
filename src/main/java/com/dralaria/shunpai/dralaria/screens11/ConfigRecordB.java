/*
 * Data holder with twenty-nine public String fields: ten named ones followed by valueOne through
 * valueNineteen. There is no constructor or logic, so each field starts null and callers write
 * them directly. Equals and hashCode come from Object, so records with identical contents are
 * distinct keys in hash-based collections.
 */
package com.dralaria.shunpai.dralaria.screens11;

public class ConfigRecordB {
    public String tenantId;
    public String appSecret;
    public String signingKey;
    public String projectId;
    public String locale;
    public String timeZone;
    public String callbackUrl;
    public String storeName;
    public String cacheKey;
    public String versionTag;
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
    public String valueNineteen;
}
