package com.dralaria.shunpai.dralaria.screens23;

/**
 * Marker with no fields; instances carry no data.
 */
public class ScreenRecord {
}
