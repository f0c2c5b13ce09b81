package com.dralaria.shunpai.dralaria.screens19;

/**
 * Port is held as a String, so no numeric range or format is enforced; all fields start null.
 */
public class ServerEndpoint {

    public String host;

    public String port;

    public String path;
}
