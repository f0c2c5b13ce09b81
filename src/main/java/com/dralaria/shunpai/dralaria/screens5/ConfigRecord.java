/*
 * Plain data holder with twenty-four public String fields and no methods or constructor, so every
 * field starts as null until a caller assigns it. Port numbers are kept as text, so no numeric
 * range is enforced here.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class ConfigRecord {
    public String userName;
    public String password;
    public String endpoint;
    public String region;
    public String hostName;
    public String portNumber;
    public String path;
    public String secret;
    public String alias;
    public String version;
    public String token;
    public String tag;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String extra;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
}
