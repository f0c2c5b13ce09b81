package com.dralaria.shunpai.dralaria.screens9;

/**
 * Marker with no fields; instances carry no data.
 */
public class BareBundle {
}
