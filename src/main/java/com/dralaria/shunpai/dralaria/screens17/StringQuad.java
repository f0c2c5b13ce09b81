/*
 * Plain holder of four public Strings, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class StringQuad {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
}
