/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class PlaceholderStub {
}
