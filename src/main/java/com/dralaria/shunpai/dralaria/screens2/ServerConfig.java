/*
 * Plain carrier of eighteen public string fields named setting01 to setting18, each null until a
 * caller assigns it; FrameHideActivity sets all of them but setting18.
 */
package com.dralaria.shunpai.dralaria.screens2;

public class ServerConfig {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
    public String setting06;
    public String setting07;
    public String setting08;
    public String setting09;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String setting18;
}
