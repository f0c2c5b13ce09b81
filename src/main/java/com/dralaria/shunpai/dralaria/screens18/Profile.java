/*
 * Holds a single public, mutable string field named id.
 */
package com.dralaria.shunpai.dralaria.screens18;

public class Profile {
    public String id;
}
