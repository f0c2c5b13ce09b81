/*
 * Declares an empty class; FrameLayoutActivity creates one and discards it.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class PlaceholderHolder {
}
