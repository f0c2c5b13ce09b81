/*
 * Declares an empty class whose only constructor is the implicit default one.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class PlaceholderHolder {}
