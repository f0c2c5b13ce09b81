/*
 * Fifteen public strings, valueA to valueO, with no checks and no methods; each starts null until
 * assigned.
 */
package com.dralaria.shunpai.dralaria.screens17;

public class Settings2 {
 public String valueA;
 public String valueB;
 public String valueC;
 public String valueD;
 public String valueE;
 public String valueF;
 public String valueG;
 public String valueH;
 public String valueI;
 public String valueJ;
 public String valueK;
 public String valueL;
 public String valueM;
 public String valueN;
 public String valueO;
}
