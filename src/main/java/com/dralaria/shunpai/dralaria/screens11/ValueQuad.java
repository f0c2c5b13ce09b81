/*
 * Holds four public String fields, each null until set.
 */
package com.dralaria.shunpai.dralaria.screens11;

@SuppressWarnings("UnusedDeclaration")
public class ValueQuad {
	public String title;
	public String subtitle;
	public String body;
	public String footer;
}
