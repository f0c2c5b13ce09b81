/*
 * Plain holder of twenty-six public String fields with no methods; each field stays null until a
 * caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class SettingsData {
	
	public String text01;
	public String text02;
	public String text03;
	public String text04;
	public String text05;
	public String text06;
	public String text07;
	public String text08;
	public String text09;
	public String text10;
	public String text11;
	public String text12;
	public String text13;

	/**
	 * A second group of thirteen fields, declared out of numeric order.
	 */
	public String eighthText;
	public String ninthText;
	public String sixthText;
	public String tenthText;
	public String fourthText;
	public String secondText;
	public String thirdText;
	public String thirteenthText;
	public String eleventhText;
	public String fifthText;
	public String twelfthText;
	public String firstText;
	public String seventhText;
}
