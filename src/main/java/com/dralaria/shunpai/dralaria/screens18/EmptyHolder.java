/*
 * Declares a public class with no fields or methods of its own.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class EmptyHolder {}
