/*
 * Mutable holder of twenty public String fields with no constructor or methods, so each field
 * stays null until a caller assigns it and no format is enforced.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class ContactInfo {

		public String tag;

		public String prefix;

		public String last;

		public String staff;

		public String postal;

		public String middle;

		public String first;

		public String pager;

		public String code;

		public String state;

		public String suffix;

		public String office;

		public String fax;

		public String url;

		public String mobile;

		public String street;

		public String district;
		public String description;
		public String label;
		public String nickname;
}
