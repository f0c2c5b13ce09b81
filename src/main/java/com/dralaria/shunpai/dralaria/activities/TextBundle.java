/*
 * Mutable holder of twenty-two public String fields with no methods. Every field starts as null,
 * and callers read and write the fields directly.
 */
package com.dralaria.shunpai.dralaria.activities;

public class TextBundle {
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

    public String comment;
    /**
     * The three ordinal text fields are independent of one another; setting one leaves the others
     * unchanged.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
}
