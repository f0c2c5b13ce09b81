package com.dralaria.shunpai.dralaria.screens17;

/**
 * Four public strings; either may be null, and nothing ties one to the other.
 */
public class PairRecord {
 public String firstValue;
 public String secondValue;
 public String alphaText;
 public String betaText;
}
