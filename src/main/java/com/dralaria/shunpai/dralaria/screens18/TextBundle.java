/*
 * Holds four public string fields and no methods, so callers set and read them directly.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class TextBundle {
    public String mediaUrl;
    public String mediaNote;
    public String mediaTitle;
    public String mediaTag;
}
