/*
 * A plain holder of twenty-five public String fields, nineteen numbered ones and six named ones,
 * with no methods; each stays null until a caller sets it.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class SessionRecord {
    public String recordFieldC01;
    public String recordFieldC02;
    public String recordFieldC03;
    public String recordFieldC04;
    public String recordFieldC05;
    public String recordFieldC06;
    public String recordFieldC07;
    public String recordFieldC08;
    public String recordFieldC09;
    public String recordFieldC10;
    public String recordFieldC11;
    public String recordFieldC12;
    public String recordFieldC13;
    public String recordFieldC14;
    public String recordFieldC15;
    public String recordFieldC16;
    public String recordFieldC17;
    public String recordFieldC18;
    public String recordFieldC19;
    /**
     * A second group of six fields sits alongside the nineteen numbered ones; like them, it has no
     * defaults, checks or accessors.
     */
    public String recordValueOne;
    public String recordValueTwo;
    public String recordValueThree;
    public String recordValueFour;
    public String recordValueFive;
    public String recordValueSix;
}
