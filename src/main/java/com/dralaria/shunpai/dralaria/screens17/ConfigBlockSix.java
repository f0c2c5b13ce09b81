/*
 * Holds four public String fields; no methods, and each starts as null.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class ConfigBlockSix {
    public String token;
    public String nonce;
    public String salt;
    public String digest;
}
