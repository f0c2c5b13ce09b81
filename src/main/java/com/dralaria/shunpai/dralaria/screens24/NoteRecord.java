/*
 * Holds twenty-one public String fields and has no methods. The first seventeen share their names
 * with fields of LabelBundle, but this is a separate type and no code here converts between the
 * two.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class NoteRecord {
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
    public String noteThree;
    public String noteFour;
    public String noteOne;
    public String noteTwo;
}
