/*
 * Holds one public String field and no behaviour.
 */
package com.dralaria.shunpai.dralaria.screens;

public class TextHolder {
    public String textValue;

}
