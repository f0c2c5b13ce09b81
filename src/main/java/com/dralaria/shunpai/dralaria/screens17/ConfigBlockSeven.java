/*
 * Holder for a single public String field, which starts as null.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class ConfigBlockSeven {
    public String checksum;
}
