/*
 * Data holder of thirty-one public String fields with no logic. Values such as sortOrder,
 * buildNumber and pinCode are stored as String, so this class enforces no numeric ordering or
 * range. All fields start null, and nothing validates them.
 */
package com.dralaria.shunpai.dralaria.screens11;

public class ConfigRecordG {
    public String targetName;
    public String sourceName;
    public String thumbnailUrl;
    public String rowLabel;
    public String descriptionText;
    public String versionName;
    public String statusText;
    public String shortName;
    public String extraLabel;
    public String colorHex;
    public String sortOrder;
    public String buildNumber;
    public String searchTerm;
    public String nodeName;
    public String pinCode;
    public String requestId;
    public String filterValue;
    public String imageUrl;
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String titleText;
}
