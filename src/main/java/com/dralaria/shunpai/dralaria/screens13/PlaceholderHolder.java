/*
 * Empty class with no fields or methods, only its implicit default constructor.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class PlaceholderHolder {}
