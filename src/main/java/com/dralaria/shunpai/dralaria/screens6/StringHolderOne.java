/*
 * Wraps one public mutable String field, which starts as null.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class StringHolderOne {

    public String textValue;

}
