/*
 * Plain holder of five public string fields, with no methods.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class KeyRecord {

    public String nameValue;
    public String urlValue;
    public String tokenValue;
    public String keyValue;
    public String codeValue;
}
