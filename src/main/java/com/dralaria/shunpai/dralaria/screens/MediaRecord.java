/*
 * Five named fields such as artist and duration follow thirteen numbered ones, and all are
 * Strings. A duration is therefore kept as text, and any timing math needs parsing first.
 */
package com.dralaria.shunpai.dralaria.screens;

/**
 * Eighteen public String fields with default null values and identity-only equality.
 */
public class MediaRecord {
    public String mediaValue1;
    public String mediaValue2;
    public String mediaValue3;
    public String mediaValue4;
    public String mediaValue5;
    public String mediaValue6;
    public String mediaValue7;
    public String mediaValue8;
    public String mediaValue9;
    public String mediaValue10;
    public String mediaValue11;
    public String mediaValue12;
    public String mediaValue13;
    public String artist;
    public String duration;
    public String alphaTrack;
    public String trackNote;
    public String title;
}
