/*
 * Holds two public String fields, both null until set.
 */
package com.dralaria.shunpai.dralaria.screens11;

@SuppressWarnings("UnusedDeclaration")
public class ValueDuo {
	public String primary;
	public String secondary;
}
