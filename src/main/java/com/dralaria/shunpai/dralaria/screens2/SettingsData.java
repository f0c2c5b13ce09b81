/*
 * Holds twenty-eight public String fields with no methods, constructor or checks, grouped as
 * connection and credential settings followed by profile and display text.
 */
package com.dralaria.shunpai.dralaria.screens2;

/**
 * Fields are written directly by callers. Each one stays null until it is assigned, so readers
 * must handle null.
 */
public class SettingsData {
	public String databaseUrl;
	public String mailHost;
	public String queueName;
	public String logLevel;
	public String cacheHost;
	public String mediaPath;
	public String smtpUser;
	public String smtpPassword;
	public String storageKey;
	public String apiSecret;
	public String ownerEmail;
	public String signingKey;
	public String webhookSecret;
	public String adminToken;
	public String profileName;
	public String displayName;
	public String statusText;
	public String noteText;
	public String summaryText;
	public String subtitleText;
	public String headerText;
	public String bodyText;
	public String tagText;
	public String codeText;
	public String labelText;
	public String groupName;
	public String detailText;
	public String remarkText;
}
