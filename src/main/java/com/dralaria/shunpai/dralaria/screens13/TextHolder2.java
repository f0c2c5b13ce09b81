/*
 * Holds a single public text string, which stays null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class TextHolder2 {
    public String text;
}
