/*
 * Two public String fields, path and host, both null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens16;

public class ServerAddress {
    public String path;

    public String host;
}
