/*
 * A plain holder of seventeen public String fields, with no methods or checks. Each field is null
 * until a caller assigns it, and callers read and write the fields directly.
 */
package com.dralaria.shunpai.dralaria.screens10;

public class TextOptions {
    public String addressText;
    public String bodyText;
    public String colorText;
    public String dateText;
    public String fileText;
    public String keyText;
    public String statusText;
    public String urlText;
    public String rowText;
    public String messageText;
    public String itemText;
    public String pathText;
    public String listText;
    public String sizeText;
    public String typeText;
    public String unitText;
    public String zoneText;
}
