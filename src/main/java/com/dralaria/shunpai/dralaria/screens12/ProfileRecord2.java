/*
 * Holds twelve public String label fields with no methods; fields are declared out of numeric
 * order and stay null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens12;

public class ProfileRecord2 {
	public String twelfthLabel;
	public String sixthLabel;
	public String firstLabel;
	public String tenthLabel;
	public String ninthLabel;
	public String secondLabel;
	public String fifthLabel;
	public String fourthLabel;
	public String eleventhLabel;
	public String eighthLabel;
	public String seventhLabel;
	public String thirdLabel;
}
