/*
 * Plain holder for eight public String fields with no behavior; each stays null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.screens12;

public class RecordData {

    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
}
