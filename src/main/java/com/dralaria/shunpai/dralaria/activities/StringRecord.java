/*
 * Mutable holder of thirty-seven public String fields and no methods, so every field is null until
 * a caller sets it. Callers read and write the fields directly. The class does no validation,
 * copying or equality logic, so two instances with the same text are still distinct objects.
 */
package com.dralaria.shunpai.dralaria.activities;

public class StringRecord {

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
     * The numbered text and value fields are declared out of numeric order. Callers reach them by
     * name, so this order has no effect within the class.
     */
    public String textThree;
    public String textTen;
    public String textNine;
    public String textOne;
    public String textEight;
    public String textSix;
    public String textFour;
    public String textFive;
    public String textSeven;
    public String textTwo;
    public String valueTwo;
    public String valueThree;
    public String valueOne;
    public String valueFour;
    public String valueFive;
    public String valueNine;
    public String valueSeven;
    public String valueEight;
    public String valueSix;
}
