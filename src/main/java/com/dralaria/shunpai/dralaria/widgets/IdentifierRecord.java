/*
 * Holds a single public identifier String, with no behavior.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class IdentifierRecord {
    public String identifier;
}
