package com.dralaria.shunpai.dralaria.views;

/**
 * Has no fields or methods, only the implicit no-argument constructor.
 */
public class EmptyMarker {}
