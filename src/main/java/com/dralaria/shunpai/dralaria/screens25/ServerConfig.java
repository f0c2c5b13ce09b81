/*
 * Holds fourteen public String fields with no methods or checks; ProgressTapActivity assigns all
 * of them literal strings, and unset fields stay null.
 */
package com.dralaria.shunpai.dralaria.screens25;

public class ServerConfig {
    public String serverToken;
    public String serverHost;
    public String serverRegion;
    public String serverPath;
    public String serverSignature;
    public String serverCertificate;
    public String serverKey;
    public String serverAuthKey;
    public String serverPassword;
    public String serverUser;
    public String serverNonce;
    public String serverSalt;
    public String serverVersion;
    public String serverAudience;
}
