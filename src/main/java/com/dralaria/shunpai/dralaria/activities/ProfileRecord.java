/*
 * Profile data bag made only of public, mutable String fields that start as null, with no
 * constructor, methods or validation. Values such as avatarUrl, locale and timezone are kept as
 * raw text, so any parsing, defaulting or range checks fall to the code that reads them.
 */
package com.dralaria.shunpai.dralaria.activities;

public class ProfileRecord {
    public String displayName;
    public String nickname;
    public String avatarUrl;
    public String bio;
    public String status;
    public String signature;
    public String theme;
    public String language;
    public String locale;
    public String timezone;
    public String occupation;
    public String company;
    public String department;
    public String headline;
    public String birthplace;
    public String hobbies;
    public String location;
    public String referralCode;
    public String name;
    public String betaText;
    public String etaText;
    public String piText;
    public String gammaText;
    public String deltaText;
    public String omicronText;
    public String zetaText;
    public String iotaText;
    public String lambdaText;
    public String kappaText;
    public String nuText;
    public String thetaText;
    public String epsilonText;
    public String alphaText;
    public String xiText;
    public String muText;
    /**
     * The slot fields are declared out of numeric order, so code that copies them should match by
     * name, not position.
     */
    public String slotFour;
    public String slotThree;
    public String slotOne;
    public String slotFive;
    public String slotTwo;
}
