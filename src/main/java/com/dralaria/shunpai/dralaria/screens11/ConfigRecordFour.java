/*
 * Holds thirty-three public string fields and no behaviour: nineteen numbered valueNN fields and
 * fourteen slotN fields, each null until a caller assigns it directly.
 */
package com.dralaria.shunpai.dralaria.screens11;

public class ConfigRecordFour {
    public String value10;
    public String value03;
    public String value04;
    public String value17;
    public String value07;
    public String value11;
    public String value09;
    public String value19;
    public String value05;
    public String value13;
    public String value15;
    public String value08;
    public String value18;
    public String value14;
    public String value12;
    public String value01;
    public String value02;
    public String value06;
    public String value16;

    /**
     * The slot fields are declared out of numeric order, which carries no meaning since every
     * field is reached by name.
     */
    public String slot7;
    public String slot8;
    public String slot5;
    public String slot3;
    public String slot10;
    public String slot13;
    public String slot11;
    public String slot9;
    public String slot2;
    public String slot4;
    public String slot1;
    public String slot12;
    public String slot14;
    public String slot6;
}
