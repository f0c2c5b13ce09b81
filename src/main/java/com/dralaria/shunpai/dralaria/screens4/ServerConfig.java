/*
 * Plain holder of six public string fields with no methods, each null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class ServerConfig {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
}
