/*
 * Mutable holder of eight public String fields. All of them start as null, and the class has no
 * behaviour.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class ConfigData {
	
	public String label;

	public String title;
	public String subtitle;
	public String description;
	public String note;
	public String footer;

	public String url;
	public String imageUrl;
}
