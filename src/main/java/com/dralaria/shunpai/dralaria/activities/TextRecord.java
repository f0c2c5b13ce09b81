/*
 * Mutable holder of fifty-two public String fields and no methods, so every field is null until a
 * caller assigns it. Even fields such as iconUrl, version and color are plain Strings, so this
 * class does no parsing, format check or type conversion.
 */
package com.dralaria.shunpai.dralaria.activities;

public class TextRecord {

    public String title;

    public String subtitle;

    public String label;

    public String caption;

    public String summary;

    public String description;

    public String note;

    public String hint;

    public String message;

    public String tag;

    public String code;

    public String category;

    public String kind;

    public String status;

    public String source;

    public String target;

    public String detail;

    public String remark;
    /**
     * Ten Greek-letter value fields, alpha through kappa. Each is set independently and carries no
     * ordering or range rule here.
     */
    public String alphaValue;
    public String betaValue;
    public String gammaValue;
    public String deltaValue;
    public String epsilonValue;
    public String zetaValue;
    public String etaValue;
    public String thetaValue;
    public String iotaValue;
    public String kappaValue;
    public String token;
    public String iconUrl;
    public String author;
    public String version;
    public String color;
    public String footer;
    /**
     * text01 to text18 use two-digit, zero-padded suffixes and are declared out of numeric order.
     * Callers reach them by name, so the order does not matter within the class.
     */
    public String text04;
    public String text01;
    public String text16;
    public String text15;
    public String text03;
    public String text05;
    public String text02;
    public String text11;
    public String text18;
    public String text09;
    public String text14;
    public String text07;
    public String text13;
    public String text06;
    public String text12;
    public String text10;
    public String text17;
    public String text08;
}
