/*
 * Carries fifteen public String fields and no behaviour, so each field is null until a caller
 * assigns it, and score-like values stay plain text.
 */
package com.dralaria.shunpai.dralaria.views;

public class CardRecord {

    public String titleLine;
    public String descriptionText;
    public String ownerName;
    public String thumbnailUrl;
    public String statusNote;
    public String scoreText;
    public String tagLine;
    public String linkTarget;
    public String extraNote;
    public String iconName;
    public String badgeText;
    public String footerText;
    public String headerText;
    public String extraLabel;
    public String subtitle;

}
