/*
 * An empty class: only the implicit no-argument constructor is available.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class PlaceholderModel {}
