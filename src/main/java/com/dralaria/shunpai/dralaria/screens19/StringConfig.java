/*
 * Holds nineteen public String fields with no constructor logic or methods; each field stays null
 * until it is assigned directly, as RelativeVisibilityActivity does for all nineteen.
 */
package com.dralaria.shunpai.dralaria.screens19;

public class StringConfig{

 public String configValue03;
 public String configValue14;
 public String configValue13;
 public String configValue02;
 public String configValue09;
 public String configValue19;
 public String configValue16;
 public String configValue17;
 public String configValue11;
 public String configValue15;
 public String configValue10;
 public String configValue12;
 public String configValue06;
 public String configValue05;
 public String configValue07;
 public String configValue08;
 public String configValue18;
 public String configValue01;
 public String configValue04;
}
