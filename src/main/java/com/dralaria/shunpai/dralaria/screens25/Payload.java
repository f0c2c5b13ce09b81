/*
 * Holder for a single public String field, null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class Payload {
    public String payloadText;
}
