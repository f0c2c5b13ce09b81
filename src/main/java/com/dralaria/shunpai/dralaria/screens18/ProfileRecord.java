/*
 * Plain holder of eleven public String fields with no behaviour; any field left unassigned reads
 * as null.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class ProfileRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;

}
