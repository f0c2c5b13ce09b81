/*
 * Holds two public String fields, both null until set.
 */
package com.dralaria.shunpai.dralaria.screens11;

@SuppressWarnings("UnusedDeclaration")
public class ValuePair {
	public String first;
	public String second;
}
