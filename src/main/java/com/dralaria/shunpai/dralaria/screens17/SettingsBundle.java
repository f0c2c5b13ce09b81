/*
 * Holds fourteen public String fields with no methods or defaults, so each one is null until
 * assigned.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class SettingsBundle {
	public String apiKey;
	public String apiSecret;
	public String accessToken;
	public String refreshToken;
	public String userId;
	public String country;
	public String password;
	public String zipCode;
	public String phone;
	public String username;
	public String address;
	public String city;
	public String email;
	public String nickname;
}
