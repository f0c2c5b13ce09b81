package com.dralaria.shunpai.dralaria.screens18;

/**
 * Plain holder whose six public String fields start as null.
 */
public class ButtonPanelRecord {
    public String recordTitle;
    public String recordSubtitle;
    public String recordDetail;
    /**
     * Leaves every field null until it is assigned.
     */
    public ButtonPanelRecord(){

    }

    public String detail;
    public String title;
    public String subtitle;
}
