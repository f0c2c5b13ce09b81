/*
 * Mutable holder for one public String, which stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens21;

public class LabelHolder {

    public String label;
}
