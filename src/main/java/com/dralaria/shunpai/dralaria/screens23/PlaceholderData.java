/*
 * Declares an empty class: no fields, no methods, only Java's default constructor.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class PlaceholderData {

}
