/*
 * Mutable pair of two public String fields, first and second, both null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class TextPair2 {
	public String first;
	public String second;
}
