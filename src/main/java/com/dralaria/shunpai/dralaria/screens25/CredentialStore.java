/*
 * Plain data holder with twenty-six public String fields and no methods, constructors or checks,
 * so every field starts as null and any code may read or overwrite it directly.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class CredentialStore {
    /**
     * Thirteen fields named by number run from here, followed by thirteen named by letter words
     * from credentialAlpha on.
     */
    public String credentialOne;
    public String credentialTwo;
    public String credentialThree;
    public String credentialFour;
    public String credentialFive;
    public String credentialSix;
    public String credentialSeven;
    public String credentialEight;
    public String credentialNine;
    public String credentialTen;
    public String credentialEleven;
    public String credentialTwelve;
    public String credentialThirteen;
    public String credentialAlpha;
    public String credentialBravo;
    public String credentialCharlie;
    public String credentialDelta;
    public String credentialEcho;
    public String credentialFoxtrot;
    public String credentialGolf;
    public String credentialHotel;
    public String credentialIndia;
    public String credentialJuliet;
    public String credentialKilo;
    public String credentialLima;
    public String credentialMike;
}
