/*
 * Empty class with no fields or methods; it has only the behaviour Object provides.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class PlaceholderStub {
}
