/*
 * Declares a public class with no fields, methods or constructors.
 */
package com.dralaria.shunpai.dralaria.views;

public class EmptyModel {
}
