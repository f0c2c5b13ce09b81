/*
 * Plain holder of six public String fields; no methods and no checks.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class ConfigBlockFive {
    public String hostName;
    public String port;
    public String path;
    public String query;
    public String fragment;
    public String scheme;
}
