/*
 * Mutable holder of ten public String fields; each stays null until assigned, and nothing here
 * checks their contents.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class AccountInfo {

		public String phone;

		public String country;

		public String company;

		public String region;

		public String email;

		public String website;

		public String name;

		public String city;

		public String address;

		public String zipCode;
}
