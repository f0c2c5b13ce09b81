package com.dralaria.shunpai.dralaria.screens7;

/**
 * Holds seventeen public String slots, slot00 to slot15, each null until assigned.
 */
public class SlotRecord {

    public String slot00;

    public String slot01;

    public String slot02;

    public String slot03;

    public String slot04;

    public String slot05;

    public String slot06;

    public String slot07;

    public String slot08;

    public String slot09;

    public String slot10;

    public String slot11;

    public String slot12;

    public String slot13;

    public String slot14;

    public String slot15;

    public String slot16;
}
