package com.dralaria.shunpai.dralaria.screens17;

/**
 * Eight public strings with no validation; all start as null.
 */
public class ConnectionInfo {
 public String fieldA;
 public String fieldB;
 public String fieldC;
 public String fieldD;
 public String scheme;
 public String host;
 public String path;
 public String query;
}
