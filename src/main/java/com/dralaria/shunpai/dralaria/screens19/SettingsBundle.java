/*
 * Holds eleven public String fields with no behaviour. Each field stays null until it is assigned,
 * and ListViewActivity sets four of them.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class SettingsBundle {

    public String label;
    public String url;
    public String note;
    public String secret;

    public String summary;
    public String title;
    public String hint;
    public String subtitle;
    public String description;
    public String caption;
    public String footer;
}
