package com.dralaria.shunpai.dralaria.screens17;

/**
 * Plain holder whose fields are public, mutable and null until assigned.
 */
public class SettingsBundle {
	public String apiKey;
	public String apiSecret;
	public String accessToken;
	public String refreshToken;
	public String userId;
}
