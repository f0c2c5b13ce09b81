/*
 * Plain pair of public String fields, both null until a caller assigns them.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class KeyValueHolder {
    public String nameValue;
    public String keyValue;
}
