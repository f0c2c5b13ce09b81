/*
 * Holds twenty-eight public String fields and no methods, so code reads and writes them directly.
 * Each starts as null, and the class neither validates nor links any field to another, so a value
 * can be left unset or be empty.
 */
package com.dralaria.shunpai.dralaria.screens11;

@SuppressWarnings("UnusedDeclaration")
public class ValueFourteen {
	public String name;
	public String title;
	public String label;
	public String caption;
	public String summary;
	public String description;
	public String note;
	public String hint;
	public String tag;
	public String code;
	public String category;
	public String comment;
	public String status;
	public String remark;
	public String valueThree;
	public String valueFive;
	public String valueSix;
	public String valueFour;
	public String valueEleven;
	public String valueTwo;
	public String valueOne;
	public String valueFourteen;
	public String valueEight;
	public String valueTwelve;
	public String valueNine;
	public String valueSeven;
	public String valueThirteen;
	public String valueTen;
}
