/*
 * Plain holder of thirty public String fields and no methods. Any code in the package reads and
 * writes them directly, and each field is null until it is assigned.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class RecordData {
    public String fieldTwo;
    public String fieldNine;
    public String fieldEleven;
    public String fieldEight;
    public String fieldFifteen;
    public String fieldSix;
    public String fieldFourteen;
    public String fieldThree;
    public String fieldOne;
    public String fieldFive;
    public String fieldThirteen;
    public String fieldSeven;
    public String fieldTwelve;
    public String fieldTen;
    public String fieldFour;
    public String message;
    public String target;
    public String detail;
    public String source;
    public String label;
    public String status;
    public String tag;
    public String caption;
    public String origin;
    public String summary;
    public String kind;
    public String category;
    public String hint;
    public String note;
    public String remark;
}
