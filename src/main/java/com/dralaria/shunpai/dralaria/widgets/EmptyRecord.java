/*
 * Declares a public class with no members, so its instances hold no state.
 */
package com.dralaria.shunpai.dralaria.widgets;

public class EmptyRecord {}
