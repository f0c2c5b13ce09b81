/*
 * Empty class with no fields or methods; it has only the default constructor.
 */
package com.dralaria.shunpai.dralaria.screens3;

public class PlaceholderStub {
}
