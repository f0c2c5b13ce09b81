/*
 * Carries eleven public String fields and no behavior; ViewHideActivity fills every one of them in
 * its onCreate.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class AppSettings {
    public String fieldAlpha;
    public String fieldBeta;
    public String fieldDelta;
    public String fieldEpsilon;
    public String fieldLambda;
    public String fieldGamma;
    public String fieldKilo;
    public String fieldTheta;
    public String fieldIota;
    public String fieldKappa;
    public String fieldOmega;
}
