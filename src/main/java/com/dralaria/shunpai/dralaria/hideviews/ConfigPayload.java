/*
 * Plain holder of four public String fields with no logic; EditTextHideActivity fills all four.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class ConfigPayload {
    public String title;
    public String subtitle;
    public String caption;
    public String description;
}
