/*
 * Holds nineteen public String fields, alphaNote through tauNote, and has no methods.
 * ViewFlipperDemoActivity assigns a literal to every one of them.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class LabelBundle {
    public String alphaNote;
    public String betaNote;
    public String gammaNote;
    public String deltaNote;
    public String epsilonNote;
    public String zetaNote;
    public String etaNote;
    public String thetaNote;
    public String iotaNote;
    public String kappaNote;
    public String lambdaNote;
    public String muNote;
    public String nuNote;
    public String xiNote;
    public String omicronNote;
    public String piNote;
    public String rhoNote;
    public String sigmaNote;
    public String tauNote;
}
