package com.dralaria.shunpai.dralaria.screens14;

/**
 * Has no fields or methods, only the implicit no-argument constructor.
 */
public class EmptyMarker {}
