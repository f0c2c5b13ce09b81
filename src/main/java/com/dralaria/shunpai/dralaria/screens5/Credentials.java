package com.dralaria.shunpai.dralaria.screens5;

/**
 * Plain holder with four public fields; each starts null and nothing validates them.
 */
public class Credentials {
	public String userName;
	public String password;
	public String token;
	public String secret;
}
