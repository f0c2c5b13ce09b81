/*
 * Four public String fields with no behaviour; each starts null.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class LabelRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
