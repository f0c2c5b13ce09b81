/*
 * A plain mutable holder whose four public String fields start as null and are read or written
 * directly.
 */
package com.dralaria.shunpai.dralaria.views;

/**
 * Model holding 4 text fields.
 */
public class FourTextFields {

    public String text01;

    public String text02;

    public String text03;

    public String text04;

    public FourTextFields() {
    }

}
