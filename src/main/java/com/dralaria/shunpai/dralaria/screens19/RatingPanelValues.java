/*
 * A plain holder of nine public String value fields with no logic. All start null after the empty
 * constructor.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class RatingPanelValues {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public RatingPanelValues(){

    }

}
