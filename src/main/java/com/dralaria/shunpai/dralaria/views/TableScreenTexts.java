/*
 * Carries fifteen public String fields with no methods or constructor of its own, so callers set
 * and read them directly; nothing checks, copies or compares the values.
 */
package com.dralaria.shunpai.dralaria.views;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TableScreenTexts {
    public String headerText;
    public String titleLine;
    public String detailLine;
    public String descriptionText;
    public String footerText;
    public String scoreText;
    public String iconName;
    public String ownerName;
    public String subtitle;
    public String linkTarget;
    public String tagLine;
    public String thumbnailUrl;
    public String footnoteText;
    public String statusNote;
    public String badgeText;
}
