/*
 * Plain holder pairing a label's text with its hint text; both public fields start as null.
 */
package com.dralaria.shunpai.dralaria.screens14;

public class LabelPair {

    public String labelText;

    public String hintText;
}
