/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class EmptyHolder {}
