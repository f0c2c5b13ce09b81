/*
 * Plain holder of thirteen public String fields for credential and endpoint values, with no
 * methods, so callers read and write the fields directly and each starts as null.
 */
package com.dralaria.shunpai.dralaria.screens8;

public class CredentialsData {

  public String clientSecret;

  public String accessToken;

  public String signingKey;

  public String apiKey;

  public String password;

  public String endpointUrl;

  public String userName;

  public String sessionId;

  public String refreshToken;

  public String projectId;

  public String bucketName;

  public String region;

  public String clientId;

}
