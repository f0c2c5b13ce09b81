/*
 * Holds one mutable public string and has no behaviour of its own.
 */
package com.dralaria.shunpai.dralaria.screens5;

public class MessageHolder {
    public String message;
}
