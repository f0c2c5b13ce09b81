package com.dralaria.shunpai.dralaria.screens20;

/**
 * Nineteen public String fields with no defaults, so each stays null until assigned.
 */
public class ValueSet {

    public String gamma;

    public String delta;

    public String theta;

    public String eta;

    public String zeta;

    public String alpha;

    public String beta;

    public String epsilon;

    public String kappa;

    public String iota;
    public String fifthValue;
    public String seventhValue;
    public String thirdValue;
    public String eighthValue;
    public String fourthValue;
    public String sixthValue;
    public String firstValue;
    public String ninthValue;
    public String secondValue;
}
