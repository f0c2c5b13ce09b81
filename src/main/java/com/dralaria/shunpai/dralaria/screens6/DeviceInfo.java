package com.dralaria.shunpai.dralaria.screens6;

/**
 * Mutable holder of thirteen public strings, with the port kept as text; all start null.
 */
public class DeviceInfo {

		public String key;

		public String value;

		public String host;

		public String port;

		public String path;

		public String scheme;

		public String realm;

		public String number;

		public String query;

		public String token;

		public String password;

		public String fragment;
		public String username;
}
