/*
 * Holds a single public memo string, null until a caller assigns it.
 */
package com.dralaria.shunpai.dralaria.screens13;

public class NoteHolder {
    public String memo;
}
