package com.dralaria.shunpai.dralaria.screens;

/**
 * Marker with no fields; instances carry no data.
 */
public class EmptyStub {
}
