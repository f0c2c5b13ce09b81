package com.dralaria.shunpai.dralaria.screens2;

/**
 * Marker with no fields; instances carry no data.
 */
public class ImageScreenModel {
}
