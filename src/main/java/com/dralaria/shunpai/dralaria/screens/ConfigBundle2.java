/*
 * Holds ten public String fields with no methods or checks. Each field stays null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.screens;

public class ConfigBundle2 {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
}
