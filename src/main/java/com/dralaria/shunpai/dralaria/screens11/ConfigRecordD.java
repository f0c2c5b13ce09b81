/*
 * Data holder of twenty-nine public String fields, each null until assigned, with no methods or
 * validation.
 */
package com.dralaria.shunpai.dralaria.screens11;

public class ConfigRecordD {
    public String fileName;
    public String authorName;
    public String mediaKey;
    public String dataPath;
    public String cookieValue;
    public String proxyHost;
    public String contentType;
    public String regionCode;
    public String originUrl;
    public String iconUrl;
    public String labelText;
    public String extraTag;
    /**
     * The fields configSlot01 through configSlot16 are declared out of numeric order. Code reads
     * and writes them by name, so declaration order has no effect on their use.
     */
    public String configSlot01;
    public String configSlot04;
    public String configSlot07;
    public String configSlot13;
    public String configSlot10;
    public String configSlot15;
    public String configSlot14;
    public String configSlot12;
    public String configSlot02;
    public String configSlot06;
    public String configSlot16;
    public String configSlot11;
    public String configSlot05;
    public String configSlot03;
    public String configSlot08;
    public String configSlot09;
    public String apiToken;
}
