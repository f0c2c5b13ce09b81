/*
 * Plain holder of eleven public String fields with no methods; each starts null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.views;

public class TextFieldHolder {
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
