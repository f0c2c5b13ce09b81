/*
 * Follows the same shape as the other text-field holders, with thirteen public String fields and
 * no behaviour of its own.
 */
package com.dralaria.shunpai.dralaria.views;

/**
 * Model holding 13 text fields.
 */
public class ThirteenTextFields {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public String text05;

    public String text06;

    public String text07;

    public String text08;

    public String text09;

    public String text10;

    public String text11;

    public String text12;

    public String text13;

    /**
     * All thirteen fields stay null until a caller assigns them.
     */
    public ThirteenTextFields() {
    }

}
