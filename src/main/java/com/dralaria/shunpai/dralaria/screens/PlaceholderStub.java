/*
 * Empty public class with no fields, methods or state.
 */
package com.dralaria.shunpai.dralaria.screens;

public class PlaceholderStub {
}
