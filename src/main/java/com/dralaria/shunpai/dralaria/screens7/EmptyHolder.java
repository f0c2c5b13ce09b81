/*
 * Declares a class with no fields or methods beyond the implicit default constructor.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class EmptyHolder {
}
