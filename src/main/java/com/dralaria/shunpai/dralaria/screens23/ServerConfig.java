/*
 * Holder of five public String fields, each null until set.
 */
package com.dralaria.shunpai.dralaria.screens23;

public class ServerConfig {public String valueSlot1;
  public String valueSlot2;
  public String valueSlot3;
  public String valueSlot4;
  public String valueSlot5;
}
