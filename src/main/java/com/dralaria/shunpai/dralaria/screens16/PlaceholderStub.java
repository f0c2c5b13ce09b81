package com.dralaria.shunpai.dralaria.screens16;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class PlaceholderStub {
}
