/*
 * A plain holder of nine public String fields with no methods or checks; each stays null until
 * assigned.
 */
package com.dralaria.shunpai.dralaria.screens6;

public class ConnectionSettings {
        public String authScheme;
        public String userName;
        public String passwordHash;
        public String primaryHost;
        public String fallbackHost;
        public String region;
        public String apiPath;
        public String secondaryHost;
        public String sessionKey;
}
