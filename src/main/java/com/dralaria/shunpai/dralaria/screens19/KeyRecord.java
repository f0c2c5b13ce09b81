/*
 * Holds four public string keys as a plain mutable record with no behaviour.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class KeyRecord {

    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String quaternaryKey;
}
