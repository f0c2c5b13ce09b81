/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.dralaria.shunpai.dralaria.screens4;

public class Placeholder {}
