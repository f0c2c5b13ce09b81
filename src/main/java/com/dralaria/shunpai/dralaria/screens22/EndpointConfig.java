package com.dralaria.shunpai.dralaria.screens22;

/**
 * Seven public String fields with no checks or defaults. Each one is null until it is assigned.
 */
public class EndpointConfig {
    public String pathText;
    public String moduleText;
    public String urlText;
    public String serverText;
    public String userText;
    public String protocolText;
    public String extraText;
}
