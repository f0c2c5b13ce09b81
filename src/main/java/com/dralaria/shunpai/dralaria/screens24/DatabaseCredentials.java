/*
 * Holds four public String fields with no methods; each is null until assigned.
 */
package com.dralaria.shunpai.dralaria.screens24;

public class DatabaseCredentials {
    public String hostName;
    public String databaseName;
    public String tableName;
    public String schemaName;
}
