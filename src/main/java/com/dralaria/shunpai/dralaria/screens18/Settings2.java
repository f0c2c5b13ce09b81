/*
 * Holds nine public, mutable string fields, primaryKey through ninthKey, and has no methods.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class Settings2 {
    public String primaryKey;

    public String secondaryKey;

    public String tertiaryKey;

    public String quaternaryKey;

    public String fifthKey;

    public String sixthKey;

    public String seventhKey;

    public String eighthKey;

    public String ninthKey;
}
