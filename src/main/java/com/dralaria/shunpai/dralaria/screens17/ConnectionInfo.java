package com.dralaria.shunpai.dralaria.screens17;

/**
 * Four public strings with no validation; all start as null.
 */
public class ConnectionInfo {
 public String fieldA;
 public String fieldB;
 public String fieldC;
 public String fieldD;
}
