/*
 * Empty class: no fields, methods or state of its own.
 */
package com.dralaria.shunpai.dralaria.screens7;

public class EmptyPlaceholder {}
