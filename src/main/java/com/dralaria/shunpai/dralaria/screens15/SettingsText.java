/*
 * Holds eighteen text values named after Greek letters, declared out of alphabet order, as public
 * fields that are neither final nor volatile; sharing one instance across threads therefore needs
 * outside coordination.
 */
package com.dralaria.shunpai.dralaria.screens15;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsText {
    public String textDelta;
    public String textKappa;
    public String textSigma;
    public String textEpsilon;
    public String textXi;
    public String textPi;
    public String textMu;
    public String textOmicron;
    public String textTheta;
    public String textIota;
    public String textAlpha;
    public String textEta;
    public String textPhi;
    public String textNu;
    public String textBeta;
    public String textRho;
    public String textGamma;
    public String textLambda;
}
