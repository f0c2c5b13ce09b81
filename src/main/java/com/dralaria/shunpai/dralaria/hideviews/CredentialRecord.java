/*
 * Public String fields for session and credential values; each is null until assigned and nothing
 * validates it.
 */
package com.dralaria.shunpai.dralaria.hideviews;

public class CredentialRecord {
  public String sessionId;
  public String clientId;
  public String secret;
  public String scp;
  public String realm;
  public String refreshToken;
  public String token;
}
