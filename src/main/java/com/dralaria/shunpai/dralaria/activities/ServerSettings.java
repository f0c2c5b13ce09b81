/*
 * Plain holder of 21 public String fields with no methods or checks. Similar names are separate
 * fields, for example configSlot06 and sliSlot06.
 */
package com.dralaria.shunpai.dralaria.activities;

public class ServerSettings {
    public String configSlot01;
    public String configSlot02;
    public String configSlot03;
    public String configSlot04;
    public String configSlot05;
    public String sliSlot06;
    public String sliSlot07;
    public String configurationSlot08;
    public String configSlot09;
    /**
     * Java names are case-sensitive, so ConfigurationSlot10 and configSlot10 are two separate
     * fields, as are configurationSlot08 and configSlot08.
     */
    public String ConfigurationSlot10;
    public String configSlot11;
    public String configSlot12;
    public String configSlot13;
    public String configSlot14;
    public String configSlot15;
    public String configSlot16;
    public String configSlot17;
    public String configSlot06;
    public String configSlot08;
    public String configSlot07;
    public String configSlot10;
}
