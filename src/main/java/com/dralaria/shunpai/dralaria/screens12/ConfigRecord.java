/*
 * Holds twenty-four public String fields and no behaviour: nineteen ordinal-named text fields and
 * five numbered value fields, declared out of numeric order; each stays null until a caller
 * assigns it.
 */
package com.dralaria.shunpai.dralaria.screens12;

public class ConfigRecord {
	public String firstText;
	public String thirdText;
	public String fifthText;
	public String seventhText;
	public String nineteenthText;
	public String twelfthText;
	public String fifteenthText;
	public String eighteenthText;
	public String tenthText;
	public String eleventhText;
	public String eighthText;
	public String thirteenthText;
	public String ninthText;
	public String sixteenthText;
	public String seventeenthText;
	public String fourteenthText;
	public String secondText;
	public String fourthText;
	public String sixthText;
	public String value03;
	public String value02;
	public String value05;
	public String value01;
	public String value04;
}
