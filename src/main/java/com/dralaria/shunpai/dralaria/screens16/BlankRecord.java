package com.dralaria.shunpai.dralaria.screens16;

/**
 * Marker with no fields; instances carry no data.
 */
public class BlankRecord {
}
