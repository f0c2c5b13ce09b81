/*
 * Mutable data holder with four public string fields, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class LinkItem {
    public String label;
    public String link;
    public String tag;
    public String summary;
}
