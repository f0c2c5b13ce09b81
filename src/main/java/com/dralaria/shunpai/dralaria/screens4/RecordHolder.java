/*
 * Holds five public string fields with no behavior, read and written directly.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class RecordHolder {
    public String title;
    public String code;
    public String url;
    public String description;
    public String token;
}
