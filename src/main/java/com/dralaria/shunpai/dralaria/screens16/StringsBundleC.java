/*
 * Carries six public String fields, each null until assigned. The class has no behaviour.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class StringsBundleC {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;

}
