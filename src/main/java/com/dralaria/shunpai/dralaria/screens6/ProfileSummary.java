/*
 * Mutable holder of nine public String fields; each stays null until assigned, with no checks.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class ProfileSummary {

		public String summary;

		public String caption;

		public String label;

		public String subtitle;

		public String footer;

		public String header;

		public String heading;

		public String description;

		public String title;
}
