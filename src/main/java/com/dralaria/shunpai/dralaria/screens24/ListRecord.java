/*
 * Holds twenty-seven public String fields and has no methods, so each field is null until a caller
 * sets it.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class ListRecord {
    public String groupOne;
    public String groupTwo;
    public String groupThree;
    public String groupFour;
    public String groupFive;
    public String groupSix;
    public String groupSeven;
    public String groupEight;
    public String groupNine;
    public String groupTen;
    public String groupEleven;
    public String groupTwelve;
    /**
     * The fifteen Greek-letter fields run from alpha to omicron and follow the twelve numbered
     * group fields. Nothing links the two sets.
     */
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
}
