/*
 * Declares a holder of nineteen public String fields numbered 01 to 19 but declared out of order.
 * Order has no effect on access by name, and every field is null until assigned.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class SettingsData {
    public String configValue02;
    public String configValue19;
    public String configValue09;
    public String configValue13;
    public String configValue11;
    public String configValue12;
    public String configValue10;
    public String configValue07;
    public String configValue06;
    public String configValue08;
    public String configValue17;
    public String configValue14;
    public String configValue04;
    public String configValue15;
    public String configValue01;
    public String configValue05;
    public String configValue03;
    public String configValue18;
    public String configValue16;
}
