/*
 * Plain record of twenty-four public String fields: seven named plus fieldOne through
 * fieldSeventeen. No constructor sets them, so each is null until assigned, and no method reads or
 * checks them.
 */
package com.dralaria.shunpai.dralaria.screens11;

public class ConfigRecordH {
    public String appVersion;
    public String ticketId;
    public String deviceModel;
    public String carrierName;
    public String networkType;
    public String osVersion;
    public String ownerName;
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
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
}
