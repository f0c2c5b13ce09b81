/*
 * Holds twenty-four public String fields and no methods, so callers read and write them directly;
 * each field is null until assigned, and nothing here ties one field to another or checks a value.
 */
package com.dralaria.shunpai.dralaria.screens11;

@SuppressWarnings("UnusedDeclaration")
public class ValueDozen {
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
	public String valueTen;
	public String valueEleven;
	public String valueThree;
	public String valueFive;
	public String valueSix;
	public String valueTwo;
	public String valueTwelve;
	public String valueFour;
	public String valueEight;
	public String valueSeven;
	public String valueOne;
	public String valueNine;
}
