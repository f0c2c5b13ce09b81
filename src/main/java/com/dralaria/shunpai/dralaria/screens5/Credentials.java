package com.dralaria.shunpai.dralaria.screens5;

/**
 * Plain holder with nineteen public fields; each starts null and nothing validates them.
 */
public class Credentials {
	public String userName;
	public String password;
	public String token;
	public String secret;
	public String region;
	public String apiKey;
	public String endpoint;
	public String host;
	public String clientSecret;
	public String accessToken;
	public String pin;
	public String callbackUrl;
	public String salt;
	public String apiBaseUrl;
	public String username;
	public String refreshToken;
	public String clientId;
	public String nickname;
	public String sessionId;
}
