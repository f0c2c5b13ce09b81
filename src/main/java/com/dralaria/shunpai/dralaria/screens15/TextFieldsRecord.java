/*
 * Groups eighteen public String fields with no methods or constructor logic, so each field starts
 * as null and is read and written directly by callers.
 */
package com.dralaria.shunpai.dralaria.screens15;

public class TextFieldsRecord {

    public String textIota;
    public String textNu;
    public String textEta;
    public String textLambda;
    public String textOmicron;
    public String textSigma;
    public String textBeta;
    public String textMu;
    public String textGamma;
    public String textAlpha;
    public String textDelta;
    public String textRho;
    public String textTheta;
    public String textKappa;
    public String textEpsilon;
    public String textXi;
    public String textTau;
    public String textPi;
}
