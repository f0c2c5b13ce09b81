/*
 * Holds one mutable public string field, with no behavior or validation.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class TextHolder {

    public String text;

}
