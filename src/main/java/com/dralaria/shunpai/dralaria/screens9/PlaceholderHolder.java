/*
 * Memberless class; CheckBoxScreenActivity.onCreate builds one through its implicit default
 * constructor.
 */
package com.dralaria.shunpai.dralaria.screens9;

public class PlaceholderHolder {
}
