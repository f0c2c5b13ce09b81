/*
 * Holds four public, mutable String fields, each null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class ConfigRecord {

    public String title;
    public String subtitle;
    public String body;
    public String footer;
}
