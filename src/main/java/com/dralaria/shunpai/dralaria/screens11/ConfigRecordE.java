/*
 * Thirty-seven public String fields with no behaviour: sixteen named fields, fieldOne to
 * fieldFive, and value01 to value16. Every field is null until a caller assigns it, and nothing
 * checks format or presence.
 */
package com.dralaria.shunpai.dralaria.screens11;

public class ConfigRecordE {
    public String emailDomain;
    public String publisherId;
    public String scopeName;
    public String codeVerifier;
    public String nonceValue;
    public String tagName;
    public String footerText;
    public String tokenSuffix;
    public String realmName;
    public String audienceName;
    public String hashSalt;
    public String endpointPath;
    public String pathPrefix;
    public String payloadKey;
    public String menuTitle;
    public String issuerName;
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    /**
     * The value fields appear shuffled but are accessed by name, so declaration order does not
     * change how they are set or read.
     */
    public String value05;
    public String value08;
    public String value09;
    public String value14;
    public String value06;
    public String value02;
    public String value16;
    public String value12;
    public String value15;
    public String value10;
    public String value13;
    public String value11;
    public String value07;
    public String value01;
    public String value03;
    public String value04;
}
